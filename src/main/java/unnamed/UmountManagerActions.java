/*
 * Bundles eight callbacks for a screen that manages unmount paths: refresh, open the add dialog,
 * add a path, dismiss the dialog, delete a path, clear custom paths, apply the configuration and
 * go back. It is an immutable value whose equals, hashCode and toString cover every callback in
 * declaration order.
 */
package unnamed;

public final class UmountManagerActions {
    public final Supplier onRefresh;
    public final Supplier onAddClick;
    public final SuspendFunction2 onAddPath;
    public final Supplier onDismissAddDialog;
    public final Transformer onDeletePath;
    public final Supplier onClearCustomPaths;
    public final Supplier onApplyConfig;
    public final Supplier onBack;

    /**
     * Arguments are stored as given, with no null checks, and their order matches the fields.
     */
    public UmountManagerActions(final Supplier onRefresh, final Supplier onAddClick, final SuspendFunction2 onAddPath, final Supplier onDismissAddDialog, final Transformer onDeletePath, final Supplier onClearCustomPaths, final Supplier onApplyConfig, final Supplier onBack) {
        super();
        this.onRefresh = onRefresh;
        this.onAddClick = onAddClick;
        this.onAddPath = onAddPath;
        this.onDismissAddDialog = onDismissAddDialog;
        this.onDeletePath = onDeletePath;
        this.onClearCustomPaths = onClearCustomPaths;
        this.onApplyConfig = onApplyConfig;
        this.onBack = onBack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UmountManagerActions)) return false;
        UmountManagerActions that = (UmountManagerActions) other;
        // Stops at the first callback that differs.
        if (!ObjectEquals.safeEquals(this.onRefresh, that.onRefresh)) return false;
        if (!ObjectEquals.safeEquals(this.onAddClick, that.onAddClick)) return false;
        if (!ObjectEquals.safeEquals(this.onAddPath, that.onAddPath)) return false;
        if (!ObjectEquals.safeEquals(this.onDismissAddDialog, that.onDismissAddDialog)) return false;
        if (!ObjectEquals.safeEquals(this.onDeletePath, that.onDeletePath)) return false;
        if (!ObjectEquals.safeEquals(this.onClearCustomPaths, that.onClearCustomPaths)) return false;
        if (!ObjectEquals.safeEquals(this.onApplyConfig, that.onApplyConfig)) return false;
        if (!ObjectEquals.safeEquals(this.onBack, that.onBack)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the callbacks in declaration order with multiplier 31. onRefresh, onAddPath and
        // onBack are hashed directly, so those three must be non-null.
        int result = BoolHasher.hashCombine(this.onRefresh.hashCode() * 31, 31, this.onAddClick);
        int result2 = BoolHasher.hashCombine(BoolHasher.hashCombine(BoolHasher.hashCombineFunction(
                BoolHasher.hashCombine((this.onAddPath.hashCode() + result) * 31, 31, this.onDismissAddDialog), 31,
                this.onDeletePath), 31, this.onClearCustomPaths), 31, this.onApplyConfig);
        return this.onBack.hashCode() + result2;
    }

    @Override
    public String toString() {
        // Lists all eight callbacks by name, in the same order as the fields.
        return "UmountManagerActions(onRefresh=" + this.onRefresh + ", onAddClick=" + this.onAddClick + ", onAddPath=" + this.onAddPath + ", onDismissAddDialog=" + this.onDismissAddDialog + ", onDeletePath=" + this.onDeletePath + ", onClearCustomPaths=" + this.onClearCustomPaths + ", onApplyConfig=" + this.onApplyConfig + ", onBack=" + this.onBack + ")";
    }
}
