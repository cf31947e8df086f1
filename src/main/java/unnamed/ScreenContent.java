/*
 * Compose callbacks that either render a screen through renderContent with a remembered inner
 * lambda, or emit a theme preview card or caption from given colours. invoke takes the composer
 * and an integer of change flags; the low bits decide whether the body runs or the group is
 * skipped. An instance from the colour constructor has preview set, so every call goes to
 * invokePreview. The type byte, screen and source key then play no part.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content whose type byte picks which cached lambda key and text variant render the
 * screen.
 *
 * <p>Two R8-merged lambda groups share this class: the (Supplier, String, byte) constructor runs
 * {@link #invoke}'s types; the (ThemeColors, byte) constructor (the previewed theme's colours) sets {@link #preview}, and its
 * kinds (0 the home card of the theme preview, 1 the preview caption) run in invokePreview.
 */
public final class ScreenContent implements SuspendFunction2 {
    /**
     * Value 0 selects the first branch, and any other value selects the second.
     */
    public byte type;
    public Supplier screen;
    public String sourceKey;

    public ScreenContent(Supplier supplier, String str, byte b) {
        this.type = b;
        this.screen = supplier;
        this.sourceKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (preview) return invokePreview(obj, obj2);
        byte b = this.type;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        String str = this.sourceKey;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true only when the low two bits are exactly 2. Flags 2 therefore pass false
                // as the second argument, while 0, 1 and 3 pass true, and bit 0 goes in
                // separately.
                if ((intValue & 3) == 2) {
                    z = true;
                }
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldRecompose(intValue & 1, !z)) {
                    ComposeContentLambda composableLambda2 = new ComposeContentLambda(str, (byte) 10);
                    // The inner lambda is remembered under a fixed group key, so recompositions
                    // reuse it instead of creating a new content instance each time.
                    ComposeContent content = ComposableLambdaCache.rememberLambda(1713209218, composableLambda2, composerImpl);
                    // The source key reaches the content only through the remembered lambda;
                    // renderContent itself receives the screen supplier.
                    CollectionUtil.renderContent(this.screen, null, false, null, null, null, content, composerImpl, 805306368, 510);
                } else {
                    // Skipping keeps the composer aligned with the previously emitted group, so
                    // none of the group's contents are rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z3 = (intValue2 & 3) == 2;
                Composer2 composerImpl2 = (Composer2) composer2;
                if (composerImpl2.shouldRecompose(intValue2 & 1, !z3)) {
                    ComposeContentLambda composableLambda22 = new ComposeContentLambda(str, (byte) 11);
                    ComposeContent content2 = ComposableLambdaCache.rememberLambda(1003174792, composableLambda22, composerImpl2);
                    CollectionUtil.renderContent(this.screen, null, false, null, null, null, content2, composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * 0 renders the home card, and any other value renders the caption.
     */
    public byte kind;
    public ThemeColors content;
    // Set by the (ThemeColors, byte) constructor: invoke runs invokePreview's kinds.
    public boolean preview;

    /**
     * Leaves type at 0 and screen and sourceKey null.
     */
    public ScreenContent(ThemeColors previewConfig, byte kind) {
        this.kind = kind;
        this.preview = true;
        this.content = previewConfig;
    }

    private Object invokePreview(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ThemeColors previewConfig = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs when the composer agrees, given bit 0 and whether the low two bits
                // differ from 2.
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    FillModifier fill = PaddingModifiers.fillWidth;
                    boolean configChanged = composer2.changed(previewConfig);
                    Object remembered = composer2.rememberedValue();
                    // The click callback is rebuilt only when the colours object changed or the
                    // slot is still empty; otherwise the remembered one is reused.
                    if (configChanged || remembered == ComposeEmpty.EMPTY) {
                        remembered = new PreviewCallback(previewConfig, (byte) 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    ModifierChain c = Compare.withAction(fill, (Callback) remembered);
                    LayoutPolicy c2 = ColorHelper.boxPolicy(ComposeNodeKeys.topStart, false);
                    int i3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap m = composer2.currentLocalMap();
                    ModifierChain C = ModifierResolver.materialize(composer2, c);
                    ComposerLocals.instance.getClass();
                    // Each layout node follows the same order: start, create or reuse, then set
                    // measure policy, local map, composite hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.CREATE);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, c2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocalMap, m);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeHash, Integer.valueOf(i3));
                    ComposeNodeSetter.updateHash(composer2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, C);
                    ModifierChain I = SizeModifiers.padding(fill, 16.0f);
                    // A 16 dp padded column holds a row of two labels, followed by a centred
                    // column of texts.
                    ColumnPolicy a = RememberHelper.columnPolicy(StringKeys.topArrangement, ComposeNodeKeys.start, composer2, 6);
                    int i4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap m2 = composer2.currentLocalMap();
                    ModifierChain C2 = ModifierResolver.materialize(composer2, I);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.CREATE);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, a);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocalMap, m2);
                    ComposeHelpers.setCompositeHash(i4, composer2, ComposeNodeKeys.setCompositeHash, composer2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, C2);
                    RowPolicy y = BoxLayoutHelper.rowPolicy(new ImageOptions(6.0f, true, new Logger2((byte) 1)), ComposeNodeKeys.top, composer2, 6);
                    int i5 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap m3 = composer2.currentLocalMap();
                    ModifierChain C3 = ModifierResolver.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.CREATE);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, y);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocalMap, m3);
                    ComposeHelpers.setCompositeHash(i5, composer2, ComposeNodeKeys.setCompositeHash, composer2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, C3);
                    // The first label is a fixed text in the base container colours, and the
                    // second is the custom label in the custom colours.
                    ResultUtils.renderLabel("LKM", null, previewConfig.containerColor, previewConfig.contentColor, composer2, 6, 2);
                    ResultUtils.renderLabel(StringResolver.stringResource(R.string.home_lkm_custom, composer2), null, previewConfig.customContainerColor, previewConfig.customContentColor, composer2, 0, 2);
                    // Closing the row here makes the following centred column its sibling inside
                    // the padded column.
                    composer2.end(true);
                    ColumnPolicy a2 = RememberHelper.columnPolicy(StringKeys.centerArrangement, ComposeNodeKeys.start, composer2, 0);
                    int i6 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap m4 = composer2.currentLocalMap();
                    ModifierChain C4 = ModifierResolver.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.CREATE);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, a2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocalMap, m4);
                    ComposeHelpers.setCompositeHash(i6, composer2, ComposeNodeKeys.setCompositeHash, composer2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, C4);
                    String U = StringResolver.stringResource(R.string.home_working, composer2);
                    LocalKey themeKey = ThemeLocals.theme;
                    TextAppearance bodyStyle = ((AppTheme) composer2.consume(themeKey)).typography.body;
                    SettingsTextCard.text(U, null, 0L, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 1572864, 0, 131006);
                    TextAppearance captionStyle = ((AppTheme) composer2.consume(themeKey)).typography.caption;
                    // The version line is a fixed literal in the caption style with the alternate
                    // font family.
                    SettingsTextCard.text("v4.3.0", null, 0L, 0L, null, FontFamilies.alternate, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 130942);
                    // Closes the three nodes still open: the centred column, the padded column and
                    // the box.
                    ComposeHelpers.endNodes(composer2, true, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                Composer2 composer4 = (Composer2) composer3;
                if (composer4.shouldExecute(intValue2 & 1, changed2)) {
                    // The caption card takes the content and caption colours of the previewed
                    // theme.
                    ComposerUtils.LabelCard(StringResolver.stringResource(R.string.theme_preview_caption_material, composer4), previewConfig.contentColor, previewConfig.captionColor, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
