/*
 * Composes a list row through ButtonRowState's three-argument invoke, taking a scope, a composer
 * and change flags. Both variants build the same tree: an outer full-width row padded 14 with
 * space-between arrangement; a weighted title row holding a 20-size icon, a 12-wide spacer and the
 * title text; and an actions row holding an optional leading button followed by three fixed
 * buttons spaced 4 apart. Variant 0 styles through a theme local and IconButtonView. Variant 1
 * reads color-palette and type-scale locals, draws medium-weight text and uses 48-size
 * SizedIconButtons. Every startReusableNode is closed by a matching end(true) in reverse order, so
 * the three nodes nest correctly.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemContent implements ButtonRowState {
    // 0 draws with the theme locals, 1 with the color and type scale locals
    public final byte variant;
    /**
     * Text shown in the title row of both variants.
     */
    public final String title;
    /**
     * Optional: when null, no leading button is composed and only an empty group is recorded.
     */
    public final Supplier leadingIcon;
    public final Supplier startAction;
    /**
     * Passed unchanged to every button, so one flag enables or disables the whole actions row.
     */
    public final boolean enabled;
    public final Supplier middleAction;
    public final Supplier endAction;

    /**
     * The two constructors differ only in where the boolean sits. Here startAction comes before
     * enabled, and this order selects variant 0.
     */
    public ListItemContent(String title, Supplier leadingIcon, Supplier startAction, boolean enabled, Supplier middleAction, Supplier endAction) {
        this.variant = 0;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.startAction = startAction;
        this.enabled = enabled;
        this.middleAction = middleAction;
        this.endAction = endAction;
    }

    /**
     * With enabled before startAction, this overload selects variant 1.
     */
    public ListItemContent(String title, Supplier leadingIcon, boolean enabled, Supplier startAction, Supplier middleAction, Supplier endAction) {
        this.variant = 1;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.startAction = startAction;
        this.middleAction = middleAction;
        this.endAction = endAction;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        // Only 0 takes the first branch; any other byte falls to the default branch, and the
        // constructors set just 0 or 1.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = ComposerFunctions.NODE_FACTORY;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer0 = (Composer) p2;
                int changed = (Integer) p3;
                // Fails fast on a null receiver; the scope is not otherwise used.
                scope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, 16
                // gives false, while 17 or 0 gives true. If shouldExecute then declines, the whole
                // group is skipped with skipToGroupEnd.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerCore composer = (ComposerCore) composer0;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Fill fraction 1.0 makes the row take the full available width before the 14
                    // padding is applied on every side.
                    Modifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(empty, 1.0F), 14.0F);
                    HorizontalArrangement spaceBetween = LayoutHelpers.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    // The key hash is read from the composer's current compound key before the
                    // node opens, then stored on the node below.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierResolver.materializeModifier(composer, rowModifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    // On first composition (inserting) a new node is created from the factory.
                    // Otherwise the existing node is reused, and the setters below only update
                    // what changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    // Measure policy, local map and key hash are written in that order, then
                    // applyKeyHash runs before the modifier is set.
                    ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposeHelper.set(composer, setLocalMap, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeHelper.set(composer, setKeyHash, rowKeyHashBoxed);
                    ComposeHelper.applyKeyHash(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    // Sets the outer row's materialized modifier through setModifier and returns a
                    // weight-1.0, fill=true modifier that becomes the title row's modifier.
                    WeightModifier titleWeight = ComposeUtils.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                    // The title row packs its children from the start and centers them vertically.
                    RowMeasurePolicy titlePolicy = RowLayouts.measurePolicy(LayoutHelpers.START, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap titleLocals = composer.currentLocalMap();
                    Modifier titleMaterialized = ModifierResolver.materializeModifier(composer, titleWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeHelper.set(composer, setLocalMap, titleLocals);
                    // Stores the title row's key hash; its modifier is set separately on the next
                    // line.
                    ComposeUtils.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                    ComposeHelper.set(composer, setModifier, titleMaterialized);
                    IconVector icon = IconSet.itemIcon();
                    LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    // The icon tint is the theme's primary color, read through consume so a theme
                    // change recomposes this row.
                    long iconColor = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
                    ThemedIcon.render(icon, null, SizeModifiers.size(empty, 20.0F), iconColor, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(empty, 12.0F));
                    TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.title;
                    // Its own weight 1.0 lets the title text take whatever width the title row has
                    // left after the icon and spacer.
                    WeightModifier textWeight = new WeightModifier(1.0F, true);
                    // The zeros and nulls leave color, size, weight and the other text options at
                    // their defaults, so the look comes from the theme's title style.
                    PlainText.render(this.title, textWeight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // Closes the title row node before the actions row opens, making the two rows
                    // siblings inside the outer row.
                    composer.end(true);
                    // Action buttons sit 4 apart and are aligned to the top.
                    RowMeasurePolicy actionsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new HorizontalAligner((byte) 1)), ComposeKeys.TOP, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap actionsLocals = composer.currentLocalMap();
                    // An empty modifier sizes this row purely by its buttons.
                    Modifier actionsMaterialized = ModifierResolver.materializeModifier(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, actionsPolicy);
                    ComposeHelper.set(composer, setLocalMap, actionsLocals);
                    ComposeUtils.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                    ComposeHelper.set(composer, setModifier, actionsMaterialized);
                    Supplier leadingIcon = this.leadingIcon;
                    // Each branch opens and closes a replace group with its own key, including the
                    // empty null branch. This way the composer sees a different group depending on
                    // whether a leading icon is present.
                    if (leadingIcon == null) {
                        composer.startReplaceGroup(1146118608);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1146118609);
                        // Buttons receive enabled as is, so they follow the row's state; the same
                        // holds for every action below.
                        IconButtonView.render(leadingIcon, null, enabled, null, null, ActionIcons.leadingIconContent, composer, 1572864, 58);
                        composer.end(false);
                    }
                    // One flag is shared by the three fixed actions, which are always
                    // shown, unlike the optional leading icon.
                    boolean actionsEnabled = enabled;
                    ComposeContent startIcon = ActionIcons.startIconContent;
                    // Buttons are composed in the order start, middle, end, which is also their
                    // order on screen.
                    IconButtonView.render(startAction, null, actionsEnabled, null, null, startIcon, composer, 1572864, 58);
                    ComposeContent middleIcon = ActionIcons.middleIconContent;
                    IconButtonView.render(this.middleAction, null, actionsEnabled, null, null, middleIcon, composer, 1572864, 58);
                    ComposeContent endIcon = ActionIcons.endIconContent;
                    IconButtonView.render(endAction, null, actionsEnabled, null, null, endIcon, composer, 1572864, 58);
                    // First closes the actions row, then the outer row, mirroring the order in
                    // which they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing is recomposed; the composer jumps past this group's recorded
                    // content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same tree as variant 0, differing only in where colors and type come from and in
                // the button component.
                ContentScope scope = (ContentScope) receiver;
                Composer composer0 = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int executeFlag = changed & 1;
                ComposerCore composer = (ComposerCore) composer0;
                // Uses the same skip rule as the first branch, with bit 0 passed separately.
                if (composer.shouldExecute(executeFlag, shouldRun)) {
                    Modifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(empty, 1.0F), 14.0F);
                    HorizontalArrangement spaceBetween = LayoutHelpers.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierResolver.materializeModifier(composer, rowModifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposeHelper.set(composer, setLocalMap, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeHelper.set(composer, setKeyHash, rowKeyHashBoxed);
                    ComposeHelper.applyKeyHash(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    WeightModifier titleWeight = ComposeUtils.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                    RowMeasurePolicy titlePolicy = RowLayouts.measurePolicy(LayoutHelpers.START, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap titleLocals = composer.currentLocalMap();
                    Modifier titleMaterialized = ModifierResolver.materializeModifier(composer, titleWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeHelper.set(composer, setLocalMap, titleLocals);
                    ComposeUtils.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                    ComposeHelper.set(composer, setModifier, titleMaterialized);
                    IconVector icon = IconSet.itemIcon();
                    LocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                    // The tint comes from the color palette's iconTint rather than from a theme
                    // primary color.
                    long iconTint = ((ColorPalette) composer.consume(colorsLocal)).iconTint();
                    TintedIcon.render(icon, null, SizeModifiers.size(empty, 20.0F), iconTint, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(empty, 12.0F));
                    // The title style comes from the type scale, and the text is drawn in medium
                    // weight with the palette's content color.
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).titleStyle();
                    FontWeightValue medium = FontWeightValue.MEDIUM;
                    long textColor = ((ColorPalette) composer.consume(colorsLocal)).contentColor();
                    WeightModifier textWeight = new WeightModifier(1.0F, true);
                    // Unlike variant 0, color and font weight are passed explicitly here and
                    // override the style's values.
                    TextHelpers.text(this.title, textWeight, textColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                            0, 131000);
                    composer.end(true);
                    RowMeasurePolicy actionsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new HorizontalAligner((byte) 1)), ComposeKeys.TOP, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap actionsLocals = composer.currentLocalMap();
                    Modifier actionsMaterialized = ModifierResolver.materializeModifier(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, actionsPolicy);
                    ComposeHelper.set(composer, setLocalMap, actionsLocals);
                    ComposeUtils.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                    ComposeHelper.set(composer, setModifier, actionsMaterialized);
                    Supplier leadingIcon = this.leadingIcon;
                    // The condition is inverted compared with variant 0, but the two groups still
                    // have distinct keys and are always closed.
                    if (leadingIcon != null) {
                        composer.startReplaceGroup(-717318332);
                        // Each button gets a fixed 48 by 48 size.
                        SizedIconButton.render(leadingIcon, SizeModifiers.size(empty, 48.0F), enabled, false, 0L, 0.0F, 0.0F, 0.0F, CommonFunctions.leadingIconContent, composer, 100663344, 248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-716805561);
                        composer.end(false);
                    }
                    boolean actionsEnabled = enabled;
                    // A separate size modifier is built for each button, all with the same 48
                    // size.
                    Modifier startSize = SizeModifiers.size(empty, 48.0F);
                    ComposeContent startIcon = CommonFunctions.startIconContent;
                    SizedIconButton.render(startAction, startSize, actionsEnabled, false, 0L, 0.0F, 0.0F, 0.0F, startIcon, composer, 100663344, 248);
                    Modifier middleSize = SizeModifiers.size(empty, 48.0F);
                    ComposeContent middleIcon = CommonFunctions.middleIconContent;
                    SizedIconButton.render(this.middleAction, middleSize, actionsEnabled, false, 0L, 0.0F, 0.0F, 0.0F, middleIcon, composer, 100663344, 248);
                    Modifier endSize = SizeModifiers.size(empty, 48.0F);
                    ComposeContent endIcon = CommonFunctions.endIconContent;
                    SizedIconButton.render(endAction, endSize, actionsEnabled, false, 0L, 0.0F, 0.0F, 0.0F, endIcon, composer, 100663344, 248);
                    composer.end(true);
                    // Closes the outer row opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
