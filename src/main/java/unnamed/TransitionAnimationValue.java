package unnamed;

import androidx.compose.runtime.State;

/**
 * A value animated by a transition (animation-core's {@code Transition.TransitionAnimationState}, in {@link #real}):
 * a state whose value is the animation's current value. Two views of one animation are equal.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionAnimationValue implements State<Object> {
    public final State real;

    private TransitionAnimationValue(State real) {
        this.real = real;
    }

    public static TransitionAnimationValue of(State state) {
        return state == null ? null : new TransitionAnimationValue(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionAnimationValue && ((TransitionAnimationValue) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
