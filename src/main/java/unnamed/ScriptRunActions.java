/*
 * Bundles the four callbacks named for back, value change, run and install as module. Null
 * callbacks are rejected at construction, and equals, hashCode and toString cover all four, so two
 * bundles holding equal callbacks are equal.
 */
package unnamed;

public final class ScriptRunActions {
    public final Supplier onBack;
    public final SuspendFunction2 onValueChange;
    public final Supplier onRun;
    public final Supplier onInstallAsModule;

    public ScriptRunActions(final Supplier onBack, final SuspendFunction2 onValueChange, final Supplier onRun, final Supplier onInstallAsModule) {
        // getClass on each argument throws NullPointerException for null, so no field is null
        // after construction.
        onBack.getClass();
        onValueChange.getClass();
        onRun.getClass();
        onInstallAsModule.getClass();
        this.onBack = onBack;
        this.onValueChange = onValueChange;
        this.onRun = onRun;
        this.onInstallAsModule = onInstallAsModule;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScriptRunActions)) {
            return false;
        }
        final ScriptRunActions scriptRunActions = (ScriptRunActions)o;
        if (!ObjectEquals.areEqual(this.onBack, scriptRunActions.onBack)) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.onValueChange, scriptRunActions.onValueChange)) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.onRun, scriptRunActions.onRun)) {
            return false;
        }
        if (!ObjectEquals.areEqual(this.onInstallAsModule, scriptRunActions.onInstallAsModule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31 in the order back, value change, run, install;
        // the install hash is added last without a multiply.
        return this.onInstallAsModule.hashCode() + CommonHelpers.combineHashWithDk((this.onValueChange.hashCode() + this.onBack.hashCode() * 31) * 31, 31, this.onRun);
    }

    @Override
    public final String toString() {
        return "ScriptRunActions(onBack=" + this.onBack + ", onValueChange=" + this.onValueChange + ", onRun=" + this.onRun + ", onInstallAsModule=" + this.onInstallAsModule + ")";
    }
}
