/*
 * Immutable bundle of 24 callbacks that callers build once and pass around as one value. The
 * constructor rejects any null callback. equals, hashCode and toString each cover every field in
 * declaration order, so two bundles are equal only when each pair of callbacks compares equal. A
 * static helper at the end starts a module action run as a composition effect keyed by the module
 * id.
 */
package unnamed;

public final class ModuleActions {
    /**
     * The Supplier fields take no argument, the Transformer fields take one, and the
     * SuspendFunction2 fields take two.
     */
    public final Supplier onRefresh;
    public final Transformer onSearchStatusChange;
    public final Transformer onSearchTextChange;
    public final Supplier onClearSearch;
    /**
     * This is one of only two two-argument callbacks, and hashCode folds it in directly rather
     * than through a combine helper.
     */
    public final SuspendFunction2 onRequestUpdateConfirmation;
    public final Transformer onRequestUninstallConfirmation;
    public final Supplier onDismissConfirmRequest;
    public final Transformer onConfirmUpdate;
    public final Supplier onOpenRepo;
    public final Supplier onToggleSortActionFirst;
    public final Supplier onToggleSortEnabledFirst;
    public final Supplier onToggleSortWebUiFirst;
    public final Supplier onToggleSortZygiskFirst;
    public final Supplier onToggleSortMetamoduleFirst;
    public final Transformer onSetSortNameOrder;
    public final Supplier onToggleSortManual;
    /**
     * This is the other two-argument callback, and hashCode folds it in the same way as
     * onRequestUpdateConfirmation.
     */
    public final SuspendFunction2 onMoveModule;
    public final Supplier onCommitManualOrder;
    public final Transformer onOpenWebUi;
    public final Transformer onToggleModule;
    public final Transformer onUninstallModule;
    public final Transformer onUndoUninstallModule;
    public final Transformer onOpenFlash;
    public final Transformer onExecuteModuleAction;

    /**
     * All 24 callbacks are taken by position in declaration order. Swapping two of the same type
     * still compiles but changes which action each field runs.
     */
    public ModuleActions(Supplier onRefresh, Transformer onSearchStatusChange, Transformer onSearchTextChange,
            Supplier onClearSearch, SuspendFunction2 onRequestUpdateConfirmation,
            Transformer onRequestUninstallConfirmation, Supplier onDismissConfirmRequest,
            Transformer onConfirmUpdate, Supplier onOpenRepo, Supplier onToggleSortActionFirst,
            Supplier onToggleSortEnabledFirst, Supplier onToggleSortWebUiFirst, Supplier onToggleSortZygiskFirst,
            Supplier onToggleSortMetamoduleFirst, Transformer onSetSortNameOrder, Supplier onToggleSortManual,
            SuspendFunction2 onMoveModule, Supplier onCommitManualOrder, Transformer onOpenWebUi,
            Transformer onToggleModule, Transformer onUninstallModule, Transformer onUndoUninstallModule,
            Transformer onOpenFlash, Transformer onExecuteModuleAction) {
        // Calling getClass on each argument throws NullPointerException for a null one before any
        // field is assigned, so every field is non-null afterwards. hashCode depends on this
        // because it calls hashCode on the fields directly.
        onRefresh.getClass();
        onSearchStatusChange.getClass();
        onSearchTextChange.getClass();
        onClearSearch.getClass();
        onRequestUpdateConfirmation.getClass();
        onRequestUninstallConfirmation.getClass();
        onDismissConfirmRequest.getClass();
        onConfirmUpdate.getClass();
        onOpenRepo.getClass();
        onToggleSortActionFirst.getClass();
        onToggleSortEnabledFirst.getClass();
        onToggleSortWebUiFirst.getClass();
        onToggleSortZygiskFirst.getClass();
        onToggleSortMetamoduleFirst.getClass();
        onSetSortNameOrder.getClass();
        onToggleSortManual.getClass();
        onMoveModule.getClass();
        onCommitManualOrder.getClass();
        onOpenWebUi.getClass();
        onToggleModule.getClass();
        onUninstallModule.getClass();
        onUndoUninstallModule.getClass();
        onOpenFlash.getClass();
        onExecuteModuleAction.getClass();
        // The callbacks are stored as given, so equality later depends on each callback's own
        // equals.
        this.onRefresh = onRefresh;
        this.onSearchStatusChange = onSearchStatusChange;
        this.onSearchTextChange = onSearchTextChange;
        this.onClearSearch = onClearSearch;
        this.onRequestUpdateConfirmation = onRequestUpdateConfirmation;
        this.onRequestUninstallConfirmation = onRequestUninstallConfirmation;
        this.onDismissConfirmRequest = onDismissConfirmRequest;
        this.onConfirmUpdate = onConfirmUpdate;
        this.onOpenRepo = onOpenRepo;
        this.onToggleSortActionFirst = onToggleSortActionFirst;
        this.onToggleSortEnabledFirst = onToggleSortEnabledFirst;
        this.onToggleSortWebUiFirst = onToggleSortWebUiFirst;
        this.onToggleSortZygiskFirst = onToggleSortZygiskFirst;
        this.onToggleSortMetamoduleFirst = onToggleSortMetamoduleFirst;
        this.onSetSortNameOrder = onSetSortNameOrder;
        this.onToggleSortManual = onToggleSortManual;
        this.onMoveModule = onMoveModule;
        this.onCommitManualOrder = onCommitManualOrder;
        this.onOpenWebUi = onOpenWebUi;
        this.onToggleModule = onToggleModule;
        this.onUninstallModule = onUninstallModule;
        this.onUndoUninstallModule = onUndoUninstallModule;
        this.onOpenFlash = onOpenFlash;
        this.onExecuteModuleAction = onExecuteModuleAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(o instanceof ModuleActions)) {
            return false;
        }
        ModuleActions moduleActions = (ModuleActions) o;
        // Fields are compared in declaration order. The first pair that does not match returns
        // false, and true is returned only if all 24 match.
        if (!ObjectEquals.safeEquals(this.onRefresh, moduleActions.onRefresh)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onSearchStatusChange, moduleActions.onSearchStatusChange)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onSearchTextChange, moduleActions.onSearchTextChange)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onClearSearch, moduleActions.onClearSearch)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onRequestUpdateConfirmation, moduleActions.onRequestUpdateConfirmation)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onRequestUninstallConfirmation, moduleActions.onRequestUninstallConfirmation)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onDismissConfirmRequest, moduleActions.onDismissConfirmRequest)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onConfirmUpdate, moduleActions.onConfirmUpdate)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onOpenRepo, moduleActions.onOpenRepo)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onToggleSortActionFirst, moduleActions.onToggleSortActionFirst)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onToggleSortEnabledFirst, moduleActions.onToggleSortEnabledFirst)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onToggleSortWebUiFirst, moduleActions.onToggleSortWebUiFirst)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onToggleSortZygiskFirst, moduleActions.onToggleSortZygiskFirst)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onToggleSortMetamoduleFirst, moduleActions.onToggleSortMetamoduleFirst)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onSetSortNameOrder, moduleActions.onSetSortNameOrder)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onToggleSortManual, moduleActions.onToggleSortManual)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onMoveModule, moduleActions.onMoveModule)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onCommitManualOrder, moduleActions.onCommitManualOrder)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onOpenWebUi, moduleActions.onOpenWebUi)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onToggleModule, moduleActions.onToggleModule)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onUninstallModule, moduleActions.onUninstallModule)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onUndoUninstallModule, moduleActions.onUndoUninstallModule)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onOpenFlash, moduleActions.onOpenFlash)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.onExecuteModuleAction, moduleActions.onExecuteModuleAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in three stages, i, i2 and i3, each continuing from the one before,
        // with 31 as the multiplier throughout. i starts from onRefresh's hash times 31 and then
        // adds the next three fields.
        int i = CommonHelpers.combineHashWithSupplier(CommonHelpers.combineHashWithTransformer(
                CommonHelpers.combineHashWithTransformer(this.onRefresh.hashCode() * 31, 31, this.onSearchStatusChange),
                31, this.onSearchTextChange), 31, this.onClearSearch);
        // onRequestUpdateConfirmation joins as (its hash + i) * 31, and then the Transformer and
        // Supplier helpers fold in the next eleven fields in order.
        int i2 = CommonHelpers.combineHashWithSupplier(CommonHelpers.combineHashWithTransformer(
                CommonHelpers.combineHashWithSupplier(CommonHelpers.combineHashWithSupplier(
                CommonHelpers.combineHashWithSupplier(CommonHelpers.combineHashWithSupplier(
                CommonHelpers.combineHashWithSupplier(CommonHelpers.combineHashWithSupplier(
                CommonHelpers.combineHashWithTransformer(CommonHelpers.combineHashWithSupplier(
                CommonHelpers.combineHashWithTransformer((this.onRequestUpdateConfirmation.hashCode() + i) * 31, 31,
                this.onRequestUninstallConfirmation), 31, this.onDismissConfirmRequest), 31, this.onConfirmUpdate), 31,
                this.onOpenRepo), 31, this.onToggleSortActionFirst), 31, this.onToggleSortEnabledFirst), 31,
                this.onToggleSortWebUiFirst), 31, this.onToggleSortZygiskFirst), 31, this.onToggleSortMetamoduleFirst),
                31, this.onSetSortNameOrder), 31, this.onToggleSortManual);
        // onMoveModule joins the same way, as (its hash + i2) * 31, and the helpers then fold in
        // the six fields that follow it.
        int i3 = CommonHelpers.combineHashWithTransformer(CommonHelpers.combineHashWithTransformer(
                CommonHelpers.combineHashWithTransformer(CommonHelpers.combineHashWithTransformer(
                CommonHelpers.combineHashWithTransformer(CommonHelpers.combineHashWithSupplier(
                (this.onMoveModule.hashCode() + i2) * 31, 31, this.onCommitManualOrder), 31, this.onOpenWebUi), 31,
                this.onToggleModule), 31, this.onUninstallModule), 31, this.onUndoUninstallModule), 31,
                this.onOpenFlash);
        // The last field is added with no trailing multiply by 31.
        return this.onExecuteModuleAction.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // The output has the form ModuleActions(onRefresh=..., ..., onExecuteModuleAction=...),
        // with every field labelled in declaration order and each value printed through its own
        // toString.
        StringBuilder sb = new StringBuilder("ModuleActions(onRefresh=");
        sb.append(this.onRefresh);
        sb.append(", onSearchStatusChange=");
        sb.append(this.onSearchStatusChange);
        sb.append(", onSearchTextChange=");
        sb.append(this.onSearchTextChange);
        sb.append(", onClearSearch=");
        sb.append(this.onClearSearch);
        sb.append(", onRequestUpdateConfirmation=");
        sb.append(this.onRequestUpdateConfirmation);
        sb.append(", onRequestUninstallConfirmation=");
        sb.append(this.onRequestUninstallConfirmation);
        sb.append(", onDismissConfirmRequest=");
        sb.append(this.onDismissConfirmRequest);
        sb.append(", onConfirmUpdate=");
        sb.append(this.onConfirmUpdate);
        sb.append(", onOpenRepo=");
        sb.append(this.onOpenRepo);
        sb.append(", onToggleSortActionFirst=");
        sb.append(this.onToggleSortActionFirst);
        sb.append(", onToggleSortEnabledFirst=");
        sb.append(this.onToggleSortEnabledFirst);
        sb.append(", onToggleSortWebUiFirst=");
        sb.append(this.onToggleSortWebUiFirst);
        sb.append(", onToggleSortZygiskFirst=");
        sb.append(this.onToggleSortZygiskFirst);
        sb.append(", onToggleSortMetamoduleFirst=");
        sb.append(this.onToggleSortMetamoduleFirst);
        sb.append(", onSetSortNameOrder=");
        sb.append(this.onSetSortNameOrder);
        sb.append(", onToggleSortManual=");
        sb.append(this.onToggleSortManual);
        sb.append(", onMoveModule=");
        sb.append(this.onMoveModule);
        sb.append(", onCommitManualOrder=");
        sb.append(this.onCommitManualOrder);
        sb.append(", onOpenWebUi=");
        // Each appendFields call is passed a value, its following label, the next value and the
        // label after that. This continues the same name=value sequence up to the onOpenFlash
        // label, whose value is appended next.
        CommonHelpers.appendFields(sb, this.onOpenWebUi, ", onToggleModule=", this.onToggleModule, ", onUninstallModule=");
        CommonHelpers.appendFields(sb, this.onUninstallModule, ", onUndoUninstallModule=", this.onUndoUninstallModule, ", onOpenFlash=");
        sb.append(this.onOpenFlash);
        sb.append(", onExecuteModuleAction=");
        sb.append(this.onExecuteModuleAction);
        // This closing parenthesis matches the ModuleActions( prefix the StringBuilder was created
        // with.
        sb.append(")");
        return sb.toString();
    }

    /**
     * (uiutils) The module action's run, as the action screen composes it: once, unless the screen comes back
     * with a saved log, runs the module's action and streams its output to {@code appendLog} and
     * {@code logBuffer}, then calls {@code onDone} (see ActionLogEffect mode 19).
     */
    public static void runModuleAction(String moduleId, String savedLog, StringBuilder logBuffer, boolean standalone,
            kotlin.jvm.functions.Function1 appendLog, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // moduleId is handed to the effect and also used as its key. logBuffer is passed as the
        // same StringBuilder reference, so anything written to it is visible to the caller.
        ComposeRuntime.launchedEffect(composer,
                new ActionLogEffect(moduleId, savedLog, logBuffer, appendLog, onDone, null, (byte) 19), moduleId);
    }
}
