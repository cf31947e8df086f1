/*
 * Compose content lambda for a home status card; the constructor that runs fixes the mode byte,
 * and invoke branches on it. Mode 0 emits a box holding a large check-circle icon tinted with
 * color and a padded column. That column holds a flow row whose content is a nested mode-1
 * instance built from the same label, state and colors, followed by an inner column with a title
 * and a version line. Mode 1 emits up to four labels, each shown or hidden by label or by a
 * HomeUiState field. Both modes skip their body when the composer reports nothing to redo.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Mode 0 draws the working card body; mode 1 draws the status labels below the title.
public final class HomeCardContent implements Function3 {
    /**
     * Picks the invoke branch: the (long, String, …) constructor sets 0 and the (String, long, …)
     * constructor sets 1; any nonzero value runs the label branch.
     */
    public final byte mode;
    /**
     * Icon tint in mode 0 and third renderLabel argument of the first label in mode 1; mode 0 also
     * hands it to the nested mode-1 content.
     */
    public final long color;
    /**
     * First label's text in mode 1, skipped when null; mode 0 only passes it on.
     */
    public final String label;
    public final HomeUiState state;
    /**
     * Together with secondaryColor, the third and fourth renderLabel arguments of the custom-LKM
     * label.
     */
    public final long accentColor;
    public final long secondaryColor;

    /**
     * Mode 0; the five values are forwarded unchanged to the nested mode-1 content.
     */
    public HomeCardContent(long j, String str, HomeUiState dialogState, long j2, long j3) {
        this.mode = (byte) 0;
        this.color = j;
        this.label = str;
        this.state = dialogState;
        this.accentColor = j2;
        this.secondaryColor = j3;
    }

    /**
     * Mode 1; the only difference from the other constructor is argument order, which is what
     * selects the mode.
     */
    public HomeCardContent(String str, long j, HomeUiState dialogState, long j2, long j3) {
        this.mode = (byte) 1;
        this.label = str;
        this.color = j;
        this.state = dialogState;
        this.accentColor = j2;
        this.secondaryColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitValue.INSTANCE;
        // Stays -1 when no theme mode is provided, which falls into the non-dimmed branches below.
        int i = -1;
        switch (this.mode) {
            case 0: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                ComposerBase composerBase = (ComposerBase) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                // z is false only when the masked change bits are exactly 16; shouldExecute
                // decides from z and bit 0 whether to emit or skip.
                boolean z = (changed & 0x11) != 16;
                int i1 = changed & 1;
                Composer2 composer = (Composer2) composerBase;
                if (composer.shouldExecute(i1, z)) {
                    // Outer box node
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.boxAlignment, false);
                    // Key hash, local map and materialized modifier are read before startNode and
                    // written after it; the same sequence repeats for all three nodes.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierRoot companion = ModifierRoot.INSTANCE;
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composer, companion);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = LayoutNodeDefaults.nodeFactory;
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only updated by the setters below.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // Large status icon, dimmed in the listed theme modes
                    ModifierChain iconModifier = SizeModifiers.size(Compare.offset(BoxAligner.INSTANCE.align(companion, UiConstants.iconAlignment), 27.0F, 31.0F), 150.0F);
                    IconVector icon = ComposableLambdas.getCheckCircleOutline();
                    ThemeMode themeMode = (ThemeMode) composer.consume(ThemeModeLocal.CURRENT);
                    if (themeMode != null) {
                        i = ThemeModeMappings.$SwitchMap$unnamed$ThemeMode[themeMode.ordinal()];
                    }
                    // Mappings 1, 2 or 3 give alpha 0.8; any other mapping, or i = -1 with no
                    // theme mode, keeps 1.0. For example i = 2 tints the icon with
                    // withAlpha(color, 0.8).
                    float alpha = i != 1 && i != 2 && i != 3 ? 1.0F : 0.8F;
                    long j = this.color;
                    ContentCard.render(icon, null, iconModifier, ColorUtils.withAlpha(j, alpha), composer, 48, 0);
                    // Text column
                    ModifierChain columnModifier = PaddingModifiers.padding(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 188.0F, 0.0F, 2), 22.0F);
                    VerticalArrangement arrangement = ArrangementValues.verticalDefault;
                    HorizontalAlign alignment = UiConstants.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 6);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.currentLocalMap();
                    ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocalMap, localMap1);
                    BoolHasher.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // Captured inline while building the nested content so the version text below
                    // reads the same state object.
                    HomeUiState state;
                    // The flow row's content is the mode-1 label lambda under a fixed key, laid
                    // out with 6 spacing in both directions so the labels wrap.
                    FlowRowLayout.render(null, new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 1)), new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 1)), null, 0,
                            0, ComposableLambdas.rememberKeyedState(161196457, new HomeCardContent(this.label, j, state = this.state, this.accentColor, this.secondaryColor), composer), composer, 1573296, 57);
                    // Inner column with the title and version text
                    ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 1)), alignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocalMap, localMap2);
                    BoolHasher.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, innerMaterialized);
                    // Title from home_working at 36sp with the title style.
                    ResultUtils.renderText(ResourcesKt.getStringResource(R.string.home_working, composer), null, 0L, ResultUtils.sp(36), TextStyleKeys.title, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    Object[] formatArgs = new Object[1];
                    Integer versionMajor = state.ksuVersion;
                    Integer versionMinor = state.kernelUAPIVersion;
                    // Joins the two version fields with a hyphen, e.g. 12 and 3 give "12-3", which
                    // fills the single placeholder of home_working_version.
                    formatArgs[0] = versionMajor + "-" + versionMinor;
                    String versionText = ResourcesKt.getStringResourceFormatted(R.string.home_working_version, formatArgs, composer);
                    long fontSize = ResultUtils.sp(14);
                    // Version line at 14sp in the current palette's text color.
                    ResultUtils.renderText(versionText, null, ((ColorPalette) composer.consume(LocalTheme.CURRENT)).getTextColor(), fontSize, null, TextWeightKeys.body, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24576, 0, 261994);
                    // Closes the inner column, the outer column and the box, matching the three
                    // startNode calls above in reverse.
                    BoolHasher.endNodes(composer, true, true, true);
                } else {
                    // Nothing to redo: the nodes emitted earlier stay as they are.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                ComposerBase composerBase2 = (ComposerBase) obj2;
                int changed2 = (Integer) obj3;
                columnScope2.getClass();
                boolean z2 = (changed2 & 0x11) != 16;
                int i2 = changed2 & 1;
                Composer2 composer2 = (Composer2) composerBase2;
                if (composer2.shouldExecute(i2, z2)) {
                    String str = this.label;
                    if (str != null) {
                        // Each optional label gets its own replaceable group with a distinct key,
                        // and each empty else branch also opens and closes a group, so the group
                        // structure stays consistent whether or not the label shows.
                        composer2.startReplaceableGroup(430293634);
                        ThemeMode themeMode = (ThemeMode) composer2.consume(ThemeModeLocal.CURRENT);
                        if (themeMode != null) {
                            i = ThemeModeMappings.$SwitchMap$unnamed$ThemeMode[themeMode.ordinal()];
                        }
                        long j2;
                        // Outside mappings 1–3 a fixed constant becomes the fourth renderLabel
                        // argument; inside them the palette's colorSlot2 is read instead.
                        if (i != 1 && i != 2 && i != 3) {
                            composer2.startReplaceableGroup(290979854);
                            composer2.endGroup(false);
                            j2 = -4294967296L;
                        } else {
                            composer2.startReplaceableGroup(290979186);
                            j2 = ((ColorPalette) composer2.consume(LocalTheme.CURRENT)).getColorSlot2();
                            composer2.endGroup(false);
                        }
                        ResultUtils.renderLabel(str, null, this.color, j2, composer2, 0, 2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(430552825);
                        composer2.endGroup(false);
                    }
                    HomeUiState dialogState = this.state;
                    // Shown only when lkmMode compares equal to TRUE, so null or false hide it,
                    // and isLkmBundled is false.
                    if (Compare.safeEquals(dialogState.lkmMode, Boolean.TRUE) && !dialogState.isLkmBundled) {
                        composer2.startReplaceableGroup(430636339);
                        String stringResource = ResourcesKt.getStringResource(R.string.home_lkm_custom, composer2);
                        long j4 = this.accentColor;
                        ResultUtils.renderLabel(stringResource, null, j4, this.secondaryColor, composer2, 0, 2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(430879193);
                        composer2.endGroup(false);
                    }
                    // The safe-mode and late-load labels use the same palette colors, colorSlot6
                    // and labelColor, and both can appear at once.
                    if (dialogState.isSafeMode) {
                        composer2.startReplaceableGroup(430955701);
                        String stringResource2 = ResourcesKt.getStringResource(R.string.safe_mode, composer2);
                        LocalKey compositionLocal = LocalTheme.CURRENT;
                        long j5 = ((ColorPalette) composer2.consume(compositionLocal)).getLabelColor();
                        ResultUtils.renderLabel(stringResource2, null, ((ColorPalette) composer2.consume(compositionLocal)).getColorSlot6(), j5, composer2, 0, 2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(431227385);
                        composer2.endGroup(false);
                    }
                    if (dialogState.isLateLoadMode) {
                        composer2.startReplaceableGroup(431308016);
                        String stringResource3 = ResourcesKt.getStringResource(R.string.jailbreak_mode, composer2);
                        LocalKey compositionLocal2 = LocalTheme.CURRENT;
                        long j6 = ((ColorPalette) composer2.consume(compositionLocal2)).getLabelColor();
                        ResultUtils.renderLabel(stringResource3, null, ((ColorPalette) composer2.consume(compositionLocal2)).getColorSlot6(), j6, composer2, 0, 2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(431584505);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
