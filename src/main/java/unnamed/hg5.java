package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * An animation transition (animation-core's {@link Transition}, in {@link #real}) under its R8 name: {@code i} is
 * isSeeking, {@code c} the current state, {@code getTargetState} the target state, {@code getSegment} the segment
 * (as an {@link TransitionSegmentView}). Two views of one transition are equal.
 */
@SuppressWarnings("rawtypes")
public final class hg5 {
    public final Transition real;

    private hg5(Transition real) {
        this.real = real;
    }

    public static hg5 of(Transition transition) {
        return transition == null ? null : new hg5(transition);
    }

    /** Whether the transition is being seeked (driven by hand rather than animated). */
    public boolean i() {
        return real.isSeeking();
    }

    /** The state the transition is in (or animating from). */
    public Object c() {
        return real.getCurrentState();
    }

    public Object getTargetState() {
        return real.getTargetState();
    }

    public TransitionSegmentView getSegment() {
        return TransitionSegmentView.of(real.getSegment());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hg5 && ((hg5) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
