package unnamed;

import kotlin.Unit;

/**
 * Clicks over a captured state: mode 20 toggles ComposeLambda2 kind 27's expanded flag; mode 21 is the search
 * field's clear click of its default kind, whose body is not in the first commit (it throws).
 */
public final class ScriptToggle implements Supplier {
    public final MutableState state;
    public final byte mode;

    public ScriptToggle(MutableState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (mode) {
            case 20:
                // The state must hold a Boolean: another type fails the cast, and null fails on
                // unboxing.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScriptToggle mode " + mode);
        }
    }
}
