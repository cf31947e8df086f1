/*
 * A no-argument action that either runs two callbacks or flips a boolean state, chosen by flags
 * fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction4 implements Supplier {
    public final boolean enabled;
    public final Supplier onTrue;
    public final Supplier onFalse;
    public final boolean toggleWhenFalse;
    public final DensityProvider state;

    public ToggleAction4(boolean enabled, Supplier onTrue, Supplier onFalse, boolean toggleWhenFalse, DensityProvider state) {
        this.enabled = enabled;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.toggleWhenFalse = toggleWhenFalse;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // When enabled, onTrue runs before onFalse on every call. When not enabled, the state is
        // inverted only if toggleWhenFalse is set; otherwise nothing happens. The state must hold
        // a non-null Boolean, because it is unboxed.
        if (this.enabled) {
            this.onTrue.invoke();
            this.onFalse.invoke();
        } else if (this.toggleWhenFalse) {
            DensityProvider state = this.state;
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
