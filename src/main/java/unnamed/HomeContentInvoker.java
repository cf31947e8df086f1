package unnamed;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * One class serves two contents. Mode 0 draws the home column and mode 1 draws the sheet's action
 * row. The constructor used sets the mode and decides which types state and actions hold.
 */
public final class HomeContentInvoker implements ButtonRowState {
    public final byte mode;
    public final float padding;
    public final Object state;
    public final Object actions;

    public HomeContentInvoker(float padding, androidx.compose.material3.SheetState state, Transformer actions) {
        mode = 1;
        this.padding = padding;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        byte mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        Object actions = this.actions;
        Object state = this.state;
        float padding = this.padding;
        switch (mode) {
            case 0:
                {
                    HomeUiState homeState = (HomeUiState) state;
                    HomeActions homeActions = (HomeActions) actions;
                    ColumnScopeHandle column = (ColumnScopeHandle) scope;
                    ComposeHost host = (ComposeHost) composer;
                    int flags = (Integer) changedFlags;
                    column.getClass();
                    // The body is skipped only when bit 16 is set and bit 1 is clear, and
                    // shouldExecute then decides using skipBit.
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) host;
                    if (impl.shouldExecute(skipBit, changed)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The column gets 12 of top padding and 12 of spacing between children,
                        // and is centred horizontally.
                        Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F,
                                0.0F, 13);
                        HorizontalAlign alignment = ComposeNodeKeys.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 1)), alignment,
                                impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(impl, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        // The node is started, then created or reused, then given its policy,
                        // locals, key hash and modifier before any children. endGroup(true) below
                        // closes it.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(NodeConstructors.LAYOUT_NODE);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(impl, ComposeNodeKeys.setResolvedCompositionLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
                        NodeUpdater.syncCompositeKeyHash(impl);
                        NodeUpdater.set(impl, ComposeNodeKeys.setModifier, materialized);
                        HomeCards.statusCard(homeState, homeActions, impl, 0);
                        boolean versionSpoofed = homeState.isSpoofWarningShown();
                        boolean installed = homeState.showFullStatus;
                        boolean simpleMode = homeState.hideHomeWarnings;
                        // Each optional card has its own replace group with a fixed key. The else
                        // branch opens an empty group with a different key, so both branches leave
                        // a group behind. Keys must stay distinct within this method.
                        if (versionSpoofed) {
                            impl.startReplaceGroup(1613074652);
                            CommonUi.warningCard(UiUtils.stringResource(R.string.version_spoof_home_warning, impl),
                                    null, null, homeActions.onSpoofWarningClick, null, impl, 0, 22);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1613279345);
                            impl.endGroup(false);
                        }
                        if (homeState.checkUpdateEnabled) {
                            impl.startReplaceGroup(1613328573);
                            HomeCards.extraCard(homeState, homeActions, impl, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1613409297);
                            impl.endGroup(false);
                        }
                        CardSeverity notice = CardSeverity.Notice;
                        // Simple mode hides the PR, kernel version, manager version and LKM
                        // warnings. The preview card below is hidden too.
                        if (!simpleMode) {
                            impl.startReplaceGroup(1613518789);
                            // The PR warning needs a PR build, the warning enabled, and the kernel
                            // side installed.
                            if (homeState.isKernelPrBuild && homeState.prWarningEnabled && installed) {
                                impl.startReplaceGroup(1613779251);
                                CommonUi.warningCard(UiUtils.stringResource(R.string.home_pr_kernel_warning, impl),
                                        null, notice, null, null, impl, 384, 26);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(1613931089);
                                impl.endGroup(false);
                            }
                            if (homeState.requiresNewKernel && installed) {
                                impl.startReplaceGroup(1614026879);
                                // Non-GKI kernels get require_kernel_version with an install
                                // action. GKI kernels get the GKI message and no action.
                                CommonUi.warningCard(UiUtils.stringResource(homeState.isLkmActive()
                                        ? R.string.require_kernel_version
                                        : R.string.require_kernel_version_gki, impl), null, null,
                                        homeState.isLkmActive() ? homeActions.onInstallClick : null, null, impl, 0, 22);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(1614474705);
                                impl.endGroup(false);
                            }
                            if (homeState.requiresNewManager) {
                                impl.startReplaceGroup(1614541851);
                                CommonUi.warningCard(UiUtils.stringResource(R.string.require_manager_version, impl),
                                        null, null, null, null, impl, 0, 30);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(1614809009);
                                impl.endGroup(false);
                            }
                            // The LKM update notice appears only when installed, and tapping it
                            // runs the install action.
                            if (homeState.needsKernelUpdate() && installed) {
                                impl.startReplaceGroup(1614897018);
                                CommonUi.warningCard(UiUtils.stringResource(R.string.home_lkm_update_available, impl),
                                        null, notice, homeActions.onInstallClick, null, impl, 384, 18);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(1615226641);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1615252433);
                            impl.endGroup(false);
                        }
                        // The root failure card shows only when kernel info is present but root
                        // was not granted.
                        if (homeState.ksuVersion != null && !homeState.isRootAvailable) {
                            impl.startReplaceGroup(1615307613);
                            CommonUi.warningCard(UiUtils.stringResource(R.string.grant_root_failed, impl), null, null,
                                    null, null, impl, 0, 30);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1615419089);
                            impl.endGroup(false);
                        }
                        if (homeState.isPreviewMode && !simpleMode) {
                            impl.startReplaceGroup(1615499968);
                            CommonUi.warningCard(UiUtils.stringResource(R.string.home_preview_mode, impl), null,
                                    notice, null, null, impl, 384, 26);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1615639313);
                            impl.endGroup(false);
                        }
                        HomeCards.infoCard(homeState, homeActions, impl, 0);
                        HomeCards.detailsCard(homeState.systemInfo, SizeModifiers.fillMaxWidth(base, 1.0F), installed,
                                impl, 48);
                        HomeCards.linksCard(48, impl, homeActions.onInfoClick, SizeModifiers.fillMaxWidth(base, 1.0F));
                        float bottomInset;
                        // When config is not enabled, the navigation bar bottom inset is added to
                        // the final spacer; otherwise it adds 0. For example, padding 16 with an
                        // inset of 24 gives a 40 spacer.
                        if (!Natives.config.isEnabled()) {
                            impl.startReplaceGroup(-86405975);
                            WeakHashMap viewInsets = WindowInsetsHolder.viewInsets;
                            bottomInset = InsetsPadding.asPaddingValues(InsetsProvider.current(impl).navigationBars,
                                    impl).calculateBottom();
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-86404973);
                            impl.endGroup(false);
                            bottomInset = 0.0F;
                        }
                        Spacers.spacer(impl, SizeModifiers.height(base, padding + bottomInset + 0.0F));
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) state;
                    Transformer onDismiss = (Transformer) actions;
                    SheetScope sheetScope = (SheetScope) scope;
                    ComposeHost host = (ComposeHost) composer;
                    int flags = (Integer) changedFlags;
                    sheetScope.getClass();
                    // If bits 2 and 4 are both clear, the scope's change state is unknown, so it
                    // is compared now and marked 4 if changed or 2 if not. Bit 8 selects
                    // comparison by instance.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((ComposeHostImpl) host).changed(sheetScope)
                                : ((ComposeHostImpl) host).changedInstance(sheetScope)) ? 4 : 2;
                    }
                    // The body is skipped only when the mask holds 18 with bit 1 clear.
                    boolean changed = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    ComposeHostImpl impl = (ComposeHostImpl) host;
                    if (impl.shouldExecute(skipBit, changed)) {
                        String cancelText = UiUtils.stringResource(android.R.string.cancel, impl);
                        FontWeights weight = FontWeights.MEDIUM;
                        long color = ((ColorPalette) impl.consume(ColorLocals.PALETTE)).accentColor();
                        Modifier paddedModifier = PaddingModifiers.padding(BaseModifier.INSTANCE, 4.0F, padding,
                                16.0F, 6.0F);
                        // The cancel text is clickable only while the sheet is fully expanded.
                        boolean expanded = sheetState.getCurrentValue() == androidx.compose.material3.SheetValue.Expanded;
                        // The cancel action is rebuilt on first composition or when onDismiss or
                        // sheetState change; otherwise the remembered one is reused.
                        boolean cancelChanged = impl.changed(onDismiss) | impl.changed(sheetState);
                        Object cancelAction = impl.rememberedValue();
                        Object empty = ComposerConstants.EMPTY;
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new SheetDismissAction(onDismiss, sheetState, (byte) 0);
                            impl.updateRememberedValue(cancelAction);
                        }
                        CommonUi.text(cancelText, ClickModifiers.clickable(paddedModifier, null, null, expanded, null,
                                (Callback0) cancelAction, 24), color, 0L, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 1572864, 0, 262072);
                        Object icon = HomeCards.checkIcon(impl);
                        // The confirm action follows the same rule but uses mode byte 1, so its
                        // dismiss behaves differently from cancel's byte 0.
                        boolean confirmChanged = impl.changed(onDismiss) | impl.changed(sheetState);
                        Object confirmAction = impl.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new SheetDismissAction(onDismiss, sheetState, (byte) 1);
                            impl.updateRememberedValue(confirmAction);
                        }
                        HomeCards.actionRow(icon, true, null, (Callback0) confirmAction, impl, 48, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public HomeContentInvoker(HomeUiState state, HomeActions actions, float padding) {
        mode = 0;
        this.state = state;
        this.actions = actions;
        this.padding = padding;
    }
}
