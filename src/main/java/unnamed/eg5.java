package unnamed;

import androidx.compose.animation.core.Transition;

/** A transition's segment (its initial and target states; animation-core's {@code Transition.Segment}). */
@SuppressWarnings("rawtypes")
public final class eg5 {
    public final Transition.Segment real;

    private eg5(Transition.Segment real) {
        this.real = real;
    }

    public static eg5 of(Transition.Segment segment) {
        // A null segment stays null, so callers must check before reading its states.
        return segment == null ? null : new eg5(segment);
    }

    public Object getInitialState() {
        return real.getInitialState();
    }

    public Object getTargetState() {
        return real.getTargetState();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the wrapped segment, so two wrappers of one segment compare
        // equal.
        return other instanceof eg5 && ((eg5) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
