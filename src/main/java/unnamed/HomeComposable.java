/*
 * Builds two composable layouts behind one three-argument invoke. The mode byte set by each
 * constructor picks the layout. Mode 0 renders a scrolling home column of status, update, warning,
 * feature, system-info and action cards from a HomeUiState. Any other mode renders a centered
 * column with a sized, shadowed logo box above content supplied by the caller. Both paths merge
 * the incoming change flags and skip the whole group when the composer allows it. Otherwise they
 * create or reuse a layout node, set its measure policy, locals, key hash and modifier, then emit
 * children.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class HomeComposable implements ButtonRowState {

    /**
     * 0 comes from the home-screen constructor and 1 from the logo constructor; invoke sends every
     * non-zero value to the logo branch.
     */
    public final byte mode;
    /**
     * Holds the TopBarScrollBehavior in mode 0 and the text given to the semantics block in mode
     * 1.
     */
    public final Object state;
    /**
     * Holds the HomeUiState in mode 0 and the content drawn below the logo in mode 1.
     */
    public final Object uiState;
    /**
     * Holds the HomeActions in mode 0 and the content drawn inside the logo box in mode 1.
     */
    public final Object resources;
    /**
     * In mode 0 this is extra height for the bottom spacer; in mode 1 it is the divisor that turns
     * logo width into logo height.
     */
    public final float topPadding;

    public HomeComposable(TopBarScrollBehavior flow, HomeUiState homeUiState, HomeActions dialogActions, float f) {
        this.state = flow;
        this.uiState = homeUiState;
        this.resources = dialogActions;
        this.topPadding = f;
        this.mode = (byte) 0;
    }

    public HomeComposable(float f, String str, ComposeContent composeContent, ComposeContent composeContent2) {
        this.topPadding = f;
        this.state = str;
        this.uiState = composeContent;
        this.resources = composeContent2;
        this.mode = (byte) 1;
    }

    /**
     * obj is the first lambda parameter (scaffold padding or a constraints scope), obj2 the
     * composer and obj3 the packed change flags; both branches return Unit.
     */
    @Override // unnamed.ButtonRowState
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ColorSpec modifierBase = ColorSpec.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                TopBarScrollBehavior flow = (TopBarScrollBehavior) this.state;
                HomeUiState homeUiState = (HomeUiState) this.uiState;
                HomeActions dialogActions = (HomeActions) this.resources;
                FloatMetrics padding = (FloatMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1–2 say nothing about padding, the composer is asked: 4 if padding
                // changed, 2 if not, so flags 0 with unchanged padding become 2.
                if ((intValue & 6) == 0) {
                    intValue |= !((Composer2) composer).changed(padding) ? 2 : 4;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4, and only the result 18 (bits 1 and 4
                // set, bit 0 clear) lets the composer skip. Flags 2 give 2 and run; flags 18 give
                // 18 and may skip.
                boolean shouldRun = (intValue & 0x13) != 18;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, shouldRun)) {
                    // The chain applies the scaffold padding first, then wires nested scrolling to
                    // the top bar, then adds a scroll state remembered in the composer, then
                    // symmetric padding of 16 and 0.
                    Modifier columnModifier = BoxLayout.paddingSymmetric(
                            ColorUtils.applyOrientation(
                                    FilterHelper.nestedScroll(BoxLayout.padding(modifierBase, padding), flow.nestedScrollConnection, null),
                                    ColorUtils.rememberScrollState(composer2), true),
                            16.0F, 0.0F, 2);
                    // Column children are spaced 12 apart.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(
                            new ImageOptions(12.0F, true, new ByteArgs((byte) 1)), ComposeKeys.CONTENT_ALIGNMENT, composer2, 6);
                    // Key hash, locals and the materialized modifier are read before
                    // startReusableNode, then written into the node by the setters below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMapView locals = composer2.currentLocals();
                    Modifier materialized = ModifierOps.materialize(composer2, columnModifier);
                    composer2.startReusableNode();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeHelper.set(composer2, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComposeHelper.set(composer2, ComposeKeys.SET_KEY_HASH, keyHashValue);
                    ComposeHelper.applyKeyHash(composer2);
                    ComposeHelper.set(composer2, ComposeKeys.SET_MODIFIER, materialized);
                    // The status card always comes first; every later section follows in a fixed
                    // order.
                    HomeCards.StatusCard(homeUiState, dialogActions, composer2, 0);
                    boolean versionSpoofed = homeUiState.isSpoofWarningShown();
                    boolean showFullStatus = homeUiState.showFullStatus;
                    boolean hideWarnings = homeUiState.hideHomeWarnings;
                    // Each condition opens a replace group with its own key on both branches and
                    // closes it at once when nothing is shown, so every start has a matching
                    // end(false). The version-spoof notice ignores hideWarnings.
                    if (versionSpoofed) {
                        composer2.startReplaceGroup(-173859195);
                        NoticeCard.show(StringResources.stringResource(R.string.version_spoof_home_warning, composer2), null,
                                dialogActions.onVersionSpoofClick, composer2, 0, 2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-173673722);
                        composer2.end(false);
                    }
                    // The update card appears only when update checking is enabled.
                    if (homeUiState.checkUpdateEnabled) {
                        composer2.startReplaceGroup(-173628710);
                        HomeCards.UpdateCard(homeUiState, dialogActions, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-173555674);
                        composer2.end(false);
                    }
                    NoticeKind notice = NoticeKind.Notice;
                    // hideWarnings suppresses the four notices in this group and the preview-mode
                    // notice further down. It does not suppress the version-spoof or root-failure
                    // notices.
                    if (!hideWarnings) {
                        composer2.startReplaceGroup(-173468502);
                        // The PR kernel warning needs all three conditions: a PR build, the
                        // warning enabled, and full status shown.
                        if (homeUiState.isKernelPrBuild && homeUiState.prWarningEnabled && showFullStatus) {
                            composer2.startReplaceGroup(-173234080);
                            NoticeCard.show(StringResources.stringResource(R.string.home_pr_kernel_warning, composer2), notice, null,
                                    composer2, 48, 4);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-173105306);
                            composer2.end(false);
                        }
                        if (homeUiState.requiresNewKernel && showFullStatus) {
                            composer2.startReplaceGroup(-173024024);
                            // With LKM active, this shows the LKM string and routes clicks to
                            // onInstallClick; otherwise it shows the GKI string with no click
                            // action.
                            NoticeCard.show(StringResources.stringResource(homeUiState.isLkmActive() ? R.string.require_kernel_version
                                    : R.string.require_kernel_version_gki, composer2), null,
                                    homeUiState.isLkmActive() ? dialogActions.onInstallClick : null, composer2, 0, 2);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-172656922);
                            composer2.end(false);
                        }
                        // Unlike the kernel notices, this one ignores showFullStatus.
                        if (homeUiState.requiresNewManager) {
                            composer2.startReplaceGroup(-172603912);
                            NoticeCard.show(StringResources.stringResource(R.string.require_manager_version, composer2), null, null,
                                    composer2, 0, 6);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-172405946);
                            composer2.end(false);
                        }
                        if (homeUiState.needsKernelUpdate() && showFullStatus) {
                            composer2.startReplaceGroup(-172332073);
                            NoticeCard.show(StringResources.stringResource(R.string.home_lkm_update_available, composer2), notice,
                                    dialogActions.onInstallClick, composer2, 48, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-172071642);
                            composer2.end(false);
                        }
                        // Closes the outer warnings group opened at the start of this branch.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-172057754);
                        composer2.end(false);
                    }
                    // The notice appears only when a KSU version is present but root is not
                    // available; hideWarnings does not hide it.
                    if (homeUiState.ksuVersion != null && !homeUiState.isRootAvailable) {
                        composer2.startReplaceGroup(-172015222);
                        NoticeCard.show(StringResources.stringResource(R.string.grant_root_failed, composer2), null, null,
                                composer2, 0, 6);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-171926810);
                        composer2.end(false);
                    }
                    if (homeUiState.isPreviewMode && !hideWarnings) {
                        composer2.startReplaceGroup(-171858579);
                        NoticeCard.show(StringResources.stringResource(R.string.home_preview_mode, composer2), notice, null,
                                composer2, 48, 4);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-171742298);
                        composer2.end(false);
                    }
                    // Feature, system-info and action cards follow every notice; the system-info
                    // card also receives showFullStatus.
                    HomeCards.FeatureCards(homeUiState, dialogActions, composer2, 0);
                    HomeCards.SystemInfoCard(homeUiState.systemInfo, null, showFullStatus, composer2, 0);
                    HomeCards.ActionCard(0, composer2, dialogActions.onActionClick, null);
                    // Bottom spacer also covers the navigation bar unless the native flag is set
                    float bottomInset;
                    if (!Natives.flags.isEnabled()) {
                        composer2.startReplaceGroup(-1945189964);
                        WeakHashMap holders = InsetsHolder.holders;
                        bottomInset = InsetsPadding.asPaddingValues(InsetsAccess.current(composer2).navigationBars, composer2)
                                .calculateBottomPadding();
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1945188962);
                        composer2.end(false);
                        bottomInset = 0.0F;
                    }
                    // Height is topPadding plus bottomInset. For example, 16 + 24 = 40 with the
                    // flag off and a 24 navigation-bar inset; with the flag on it is just 16.
                    Spacers.Spacer(composer2, SizeModifiers.height(modifierBase, topPadding + bottomInset + 0.0F));
                    // Closes the column node started before the cards.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 1 uses text for semantics, bottomContent below the logo and logoContent
                // inside the box.
                String text = (String) this.state;
                ComposeContent bottomContent = (ComposeContent) this.uiState;
                ComposeContent logoContent = (ComposeContent) this.resources;
                ConstraintsScope scope = ConstraintsScope.of(obj);
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Integer zero = 0;
                if ((intValue & 6) == 0) {
                    // Same merge as mode 0, but tested against the constraints scope.
                    intValue |= ((Composer2) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                int executeFlag = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(executeFlag, shouldRun)) {
                    // Logo width is 52% of the available height, capped at 248
                    float scaled = scope.maxHeight() * 0.52F + 0.0F;
                    DimensionHolder scaledSize = new DimensionHolder(scaled);
                    DimensionHolder maxSize = new DimensionHolder(248.0F);
                    // The smaller size wins. maxHeight 400 gives 208, which is under 248, so the
                    // width is 208; maxHeight 600 gives 312, so the width is capped at 248.
                    float logoWidth = (scaledSize.compareTo(maxSize) > 0 ? maxSize : scaledSize).value;
                    // topPadding acts as the width-to-height ratio: a width of 208 with a ratio of
                    // 1.3 gives a height of 160.
                    float logoHeight = logoWidth / topPadding + 0.0F;
                    HorizontalAlignment alignment = ComposeKeys.CENTER_ALIGNMENT;
                    // The outer column centers its children horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Alignment2.COLUMN_ARRANGEMENT, alignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMapView locals = composer2.currentLocals();
                    Modifier materialized = ModifierOps.materialize(composer2, modifierBase);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.set(composer2, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposeHelper.set(composer2, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeHelper.set(composer2, setKeyHash, keyHashValue);
                    ComposeHelper.applyKeyHash(composer2);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeHelper.set(composer2, setModifier, materialized);
                    // The box modifier applies, in order, a fixed size, a shadow of 22 in the logo
                    // shape, a gradient background, a 1-wide border, padding of 5, and finally a
                    // clip.
                    Modifier sized = SizeModifiers.height(SizeModifiers.width(modifierBase, logoWidth), logoHeight);
                    ShapeOutline shape = LogoStyle.SHAPE;
                    Modifier shadowed = Shadows.shadow(sized, 22.0F, shape, 24);
                    Color[] colors = new Color[2];
                    colors[0] = new Color(-61884740659052544L);
                    long accent = LogoStyle.ACCENT_COLOR;
                    colors[1] = new Color(accent);
                    List gradientColors = Widgets.listOf(colors);
                    Modifier decorated = ModifierOps.clip(BoxLayout.paddingAll(BorderModifiers.border(
                            Backgrounds.background(shadowed, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), shape, 4),
                            1.0F, Color.withAlpha(-4294967296L, 0.12F), shape), 5.0F), LogoStyle.CLIP_SHAPE);
                    // The pointer handler is stored in the composer slot on the first pass and
                    // reused on later passes.
                    Object handler = composer2.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (handler == empty) {
                        handler = PointerHandlers.DEFAULT_HANDLER;
                        composer2.updateRememberedValue(handler);
                    }
                    Modifier withPointer = PointerModifiers.pointerInput(decorated, unit, (PointerInputEventHandler) handler);
                    boolean textChanged = composer2.changed(text);
                    Object semanticsBlock = composer2.rememberedValue();
                    // The semantics block is rebuilt whenever text changes, so semantics always
                    // carry the current text.
                    if (textChanged || semanticsBlock == empty) {
                        semanticsBlock = new UiStyleActions(text, (byte) 10);
                        composer2.updateRememberedValue(semanticsBlock);
                    }
                    Modifier withSemantics = Semantics.semantics(withPointer, (UnaryCallback) semanticsBlock);
                    // The inner box holding logoContent follows the same node-setup sequence as
                    // the column.
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMapView boxLocals = composer2.currentLocals();
                    Modifier boxModifier = ModifierOps.materialize(composer2, withSemantics);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, setMeasurePolicy, boxPolicy);
                    ComposeHelper.set(composer2, setLocals, boxLocals);
                    NodeUpdates.setKeyHash(boxKeyHash, composer2, setKeyHash, composer2);
                    ComposeHelper.set(composer2, setModifier, boxModifier);
                    // zero passes empty change flags to the content lambda.
                    logoContent.invoke(composer2, zero);
                    // Closes the box; the 10-high spacer and bottomContent then go into the
                    // column, which the second end(true) closes.
                    composer2.end(true);
                    Spacers.Spacer(composer2, SizeModifiers.height(modifierBase, 10.0F));
                    bottomContent.invoke(composer2, zero);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
