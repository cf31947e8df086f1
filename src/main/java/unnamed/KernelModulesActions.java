/*
 * Value holder for four callbacks, two Suppliers and two Transformers, with equals, hashCode and
 * toString built from them. The four-argument constructor rejects a null callback. A second
 * constructor instead stores only a title and leaves every callback null. The title plays no part
 * in equals, hashCode or toString.
 */
package unnamed;

public final class KernelModulesActions {
    public final Supplier onBack;
    public final Supplier onRefresh;
    public final Transformer onToggleExpanded;
    public final Transformer onCopy;

    public KernelModulesActions(Supplier onBack, Supplier onRefresh, Transformer onToggleExpanded, Transformer onCopy) {
        // Each getClass call throws NullPointerException on a null callback before any field is
        // assigned.
        onBack.getClass();
        onRefresh.getClass();
        onToggleExpanded.getClass();
        onCopy.getClass();
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onToggleExpanded = onToggleExpanded;
        this.onCopy = onCopy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KernelModulesActions)) {
            return false;
        }
        KernelModulesActions that = (KernelModulesActions) other;
        // Callbacks are compared one at a time in field order, stopping at the first mismatch.
        if (!ObjectEquals.areEqual(this.onBack, that.onBack)) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.onRefresh, that.onRefresh)) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.onToggleExpanded, that.onToggleExpanded)) {
            return false;
        }
        return ObjectEquals.areEqual(this.onCopy, that.onCopy);
    }

    @Override
    public final int hashCode() {
        // Built from the four callbacks in field order, so it agrees with equals. Two instances
        // match only when each callback is equal. A titled entry has no callbacks and hashes to 0.
        if (this.onBack == null) {
            return 0;
        }
        // onBack's hash times 31 seeds the chain, onRefresh and onToggleExpanded are folded in by
        // the CommonHelpers steps with multiplier 31, and onCopy's hash is added last.
        return this.onCopy.hashCode() + CommonHelpers.combineHashWithTransformer(CommonHelpers.combineHashWithSupplier(this.onBack.hashCode() * 31, 31, this.onRefresh), 31, this.onToggleExpanded);
    }

    @Override
    public final String toString() {
        Supplier onBack = this.onBack;
        Supplier onRefresh = this.onRefresh;
        Transformer onToggleExpanded = this.onToggleExpanded;
        Transformer onCopy = this.onCopy;
        StringBuilder sb = new StringBuilder();
        sb.append("KernelModulesActions(onBack=");
        sb.append(onBack);
        sb.append(", onRefresh=");
        sb.append(onRefresh);
        sb.append(", onToggleExpanded=");
        sb.append(onToggleExpanded);
        sb.append(", onCopy=");
        sb.append(onCopy);
        sb.append(")");
        return sb.toString();
    }
    // ---- role: a titled menu entry (the same R8-merged class): its title; no callbacks ----
    public String title;

    /**
     * All four callbacks end up null here, so callers must not invoke the callbacks of a titled
     * entry.
     */
    public KernelModulesActions(String title) {
        this.onBack = null;
        this.onRefresh = null;
        this.onToggleExpanded = null;
        this.onCopy = null;
        this.title = title;
    }
}
