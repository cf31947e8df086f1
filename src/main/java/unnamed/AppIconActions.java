/*
 * Bundles seven callbacks for an app-icon screen into one immutable value: going back, choosing a
 * built-in icon, importing a pack, pinning a custom icon, and the request, dismiss and confirm
 * steps of deleting a pack. Equality and hashing go field by field, so two bundles built from
 * equal callback objects compare equal and hash alike.
 */
package unnamed;

public final class AppIconActions {
    public final Supplier onBack;
    public final Transformer onSelectBuiltin;
    public final Supplier onImportPack;
    public final SuspendFunction2 onPinCustomIcon;
    public final Transformer onRequestDeletePack;
    public final Supplier onDismissDeletePack;
    public final Transformer onConfirmDeletePack;

    /**
     * Arguments are stored as given, with no null checks. The parameter order matches the field
     * order that equals, hashCode and toString use.
     */
    public AppIconActions(final Supplier onBack, final Transformer onSelectBuiltin, final Supplier onImportPack, final SuspendFunction2 onPinCustomIcon, final Transformer onRequestDeletePack, final Supplier onDismissDeletePack, final Transformer onConfirmDeletePack) {
        super();
        this.onBack = onBack;
        this.onSelectBuiltin = onSelectBuiltin;
        this.onImportPack = onImportPack;
        this.onPinCustomIcon = onPinCustomIcon;
        this.onRequestDeletePack = onRequestDeletePack;
        this.onDismissDeletePack = onDismissDeletePack;
        this.onConfirmDeletePack = onConfirmDeletePack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppIconActions)) return false;
        AppIconActions that = (AppIconActions) other;
        // Compares the callbacks in declaration order and stops at the first one that differs.
        if (!ObjectEquals.safeEquals(this.onBack, that.onBack)) return false;
        if (!ObjectEquals.safeEquals(this.onSelectBuiltin, that.onSelectBuiltin)) return false;
        if (!ObjectEquals.safeEquals(this.onImportPack, that.onImportPack)) return false;
        if (!ObjectEquals.safeEquals(this.onPinCustomIcon, that.onPinCustomIcon)) return false;
        if (!ObjectEquals.safeEquals(this.onRequestDeletePack, that.onRequestDeletePack)) return false;
        if (!ObjectEquals.safeEquals(this.onDismissDeletePack, that.onDismissDeletePack)) return false;
        if (!ObjectEquals.safeEquals(this.onConfirmDeletePack, that.onConfirmDeletePack)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the callbacks in declaration order with multiplier 31. onBack, onPinCustomIcon and
        // onConfirmDeletePack are hashed directly, so those three must be non-null.
        int result = BoolHasher.hashCombine(BoolHasher.hashCombineFunction(this.onBack.hashCode() * 31, 31, this.onSelectBuiltin), 31, this.onImportPack);
        int result2 = BoolHasher.hashCombine(BoolHasher.hashCombineFunction((this.onPinCustomIcon.hashCode() + result) * 31, 31, this.onRequestDeletePack), 31, this.onDismissDeletePack);
        return this.onConfirmDeletePack.hashCode() + result2;
    }

    @Override
    public String toString() {
        return "AppIconActions(onBack=" + this.onBack + ", onSelectBuiltin=" + this.onSelectBuiltin + ", onImportPack=" + this.onImportPack + ", onPinCustomIcon=" + this.onPinCustomIcon + ", onRequestDeletePack=" + this.onRequestDeletePack + ", onDismissDeletePack=" + this.onDismissDeletePack + ", onConfirmDeletePack=" + this.onConfirmDeletePack + ")";
    }
}
