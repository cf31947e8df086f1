/*
 * Composable body that renders a labeled value as a padded column: label, value, then an optional
 * unit and an optional caption. invoke receives the item scope, the composer and a changed mask.
 * kind picks between two renderings with the same structure. Kind 0 styles text through
 * ThemeAccess and SettingsTextCard.text; every other kind uses the current typography and color
 * locals with ResultUtils.text and explicit sp sizes. A null unit or caption leaves that line out.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationLabelItem implements TriFunction {
    /**
     * Only 0 is distinguished; any other value takes the default branch of invoke.
     */
    public final byte kind;
    public final String label;
    public final String value;
    /**
     * unit and caption may be null, which omits their lines. label and value are rendered whenever
     * the body runs.
     */
    public final String unit;
    public final String caption;

    public NavigationLabelItem(String label, String value, String unit, String caption, byte kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch returns this Unit; invoke is called for its composition effects.
        byte kind = this.kind;
        Unit result = UnitValue.INSTANCE;
        NodeFactory factory = ComposeNodeFactory.Constructor;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                Object itemScope = obj;
                BaseComposer composer = (BaseComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass acts as a null check: a null scope throws NullPointerException.
                itemScope.getClass();
                boolean z = false;
                // Bits 0 and 4 are the force flag and the scope field's low bit. Skipping is
                // possible only when the masked value is exactly 16, meaning scope unchanged and
                // no forced recomposition.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                Composer2 composer2 = (Composer2) composer;
                // If shouldExecute declines, skipToGroupEnd keeps the previously emitted column.
                if (composer2.shouldExecute(intValue & 1, z)) {
                    // 12 of padding surrounds a start-aligned column whose children are spaced 6
                    // apart.
                    UiModifier padded = PaddingModifiers.padding(companion, 12.0f);
                    ColumnMeasurePolicy verticalArrangement = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignLambda((byte) 1)), ComposeNodeKeys.START_ALIGNMENT, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap = composer2.currentCompositionLocalMap();
                    UiModifier modifier = ModifierResolver.resolve(composer2, padded);
                    ComposerLocals.DEFAULT.getClass();
                    // On first composition the node is created, and later passes reuse it. The
                    // setters push measure policy, locals and key hash, reconcile, and then apply
                    // the modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, verticalArrangement);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
                    ComposeNodeSetter.reconcile(composer2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MODIFIER, modifier);
                    TextAppearance titleStyle = ThemeAccess.typography(composer2).titleStyle;
                    long primaryColor = ThemeAccess.colors(composer2).primary;
                    // The label uses the title style and primary color; the value below it uses
                    // the body style and content color.
                    SettingsTextCard.text(this.label, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    TextAppearance bodyStyle = ThemeAccess.typography(composer2).bodyStyle;
                    long contentColor = ThemeAccess.colors(composer2).content;
                    SettingsTextCard.text(value, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    String unit = this.unit;
                    // The null branch still opens and closes an empty group whose key differs from
                    // the non-null one, so the composer can tell the two shapes apart when unit
                    // appears or disappears.
                    if (unit == null) {
                        composer2.startReplaceableGroup(750456980);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(750456981);
                        TextAppearance unitStyle = ThemeAccess.typography(composer2).bodyStyle;
                        // The unit line uses the body style, medium weight and the secondary
                        // content color.
                        SettingsTextCard.text(unit, null, ThemeAccess.colors(composer2).secondaryContent, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer2, 1572864, 0, 131002);
                        composer2.endReplaceableGroup(false);
                    }
                    String caption = this.caption;
                    if (caption == null) {
                        composer2.startReplaceableGroup(750748938);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(750748939);
                        TextAppearance captionStyle = ThemeAccess.typography(composer2).bodyStyle;
                        // The caption is drawn in the content color with its alpha set to 0.8.
                        SettingsTextCard.text(caption, null, ColorFormatter.withAlpha(ThemeAccess.colors(composer2).content, 0.8f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                        composer2.endReplaceableGroup(false);
                    }
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            // Every kind other than 0 lands here.
            default: {
                Object itemScope = obj;
                BaseComposer composer = (BaseComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                boolean z = false;
                if ((intValue & 17) != 16) {
                    z = true;
                }
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, z)) {
                    UiModifier padded = PaddingModifiers.padding(companion, 12.0f);
                    ColumnMeasurePolicy verticalArrangement = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignLambda((byte) 1)), ComposeNodeKeys.START_ALIGNMENT, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap = composer2.currentCompositionLocalMap();
                    UiModifier modifier = ModifierResolver.resolve(composer2, padded);
                    ComposerLocals.DEFAULT.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, verticalArrangement);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
                    ComposeNodeSetter.reconcile(composer2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MODIFIER, modifier);
                    // This branch reads typography and colors from composition locals instead of
                    // ThemeAccess, and draws the label in medium weight.
                    LocalKey typographyLocal = TypographyLocals.CURRENT;
                    TextAppearance titleStyle = ((TypographySet) composer2.consume(typographyLocal)).titleStyle();
                    FontWeights mediumWeight = FontWeights.MEDIUM;
                    LocalKey colorsLocal = ColorLocals.CURRENT;
                    long labelColor = ((ColorPalette) composer2.consume(colorsLocal)).primaryColor();
                    ResultUtils.text(this.label, null, labelColor, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131002);
                    TextAppearance valueStyle = ((TypographySet) composer2.consume(typographyLocal)).bodyStyle();
                    long valueColor = ((ColorPalette) composer2.consume(colorsLocal)).contentColor();
                    // Value and unit are sized 16 sp and the caption 14 sp, each passed explicitly
                    // through ResultUtils.sp.
                    long valueSize = ResultUtils.sp(16);
                    ResultUtils.text(value, null, valueColor, 0L, null, null, 0L, null, null, valueSize, 0, false, 0, 0, null, valueStyle, composer2, 0, 48, 129018);
                    String unit = this.unit;
                    if (unit == null) {
                        // As in kind 0, paired group keys keep the structure distinguishable when
                        // unit is null.
                        composer2.startReplaceableGroup(-208444206);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-208444205);
                        TextAppearance unitStyle = ((TypographySet) composer2.consume(typographyLocal)).bodyStyle();
                        long unitColor = ((ColorPalette) composer2.consume(colorsLocal)).secondaryContentColor();
                        ResultUtils.text(unit, null, unitColor, 0L, mediumWeight, null, 0L, null, null, ResultUtils.sp(16), 0, false, 0, 0, null, unitStyle, composer2, 1572864, 48, 128954);
                        composer2.endReplaceableGroup(false);
                    }
                    String caption = this.caption;
                    if (caption == null) {
                        composer2.startReplaceableGroup(-208129339);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-208129338);
                        TextAppearance captionStyle = ((TypographySet) composer2.consume(typographyLocal)).bodyStyle();
                        long captionBaseColor = ((ColorPalette) composer2.consume(colorsLocal)).contentColor();
                        // The caption color is the content color with alpha 0.8, as in kind 0.
                        long captionColor = ColorFormatter.withAlpha(captionBaseColor, 0.8f);
                        ResultUtils.text(caption, null, captionColor, 0L, null, null, 0L, null, null, ResultUtils.sp(14), 0, false, 0, 0, null, captionStyle, composer2, 0, 48, 129018);
                        composer2.endReplaceableGroup(false);
                    }
                    composer2.endReplaceableGroup(true);
                } else {
                    // Skipping leaves the previously emitted column untouched.
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
