package unnamed;

import androidx.compose.runtime.State;

/**
 * A value animated by a transition (animation-core's {@code Transition.TransitionAnimationState}, in {@link #real})
 * under its R8 name: a state whose value is the animation's current value. Two views of one animation are equal.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class fg5 implements sn4 {
    public final State real;

    private fg5(State real) {
        this.real = real;
    }

    public static fg5 of(State state) {
        // A null state gives null rather than a wrapper, so callers must check.
        return state == null ? null : new fg5(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by identity of the wrapped state, not its value, so two wrappers stay equal
        // as the value changes.
        return other instanceof fg5 && ((fg5) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
