package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * An animation transition (animation-core's {@link Transition}, in {@link #real}): {@code i} is
 * isSeeking, {@code c} the current state, {@code getTargetState} the target state, {@code getSegment} the segment
 * (as an {@link TransitionSegmentView}). Two views of one transition are equal.
 */
@SuppressWarnings("rawtypes")
public final class TransitionView {
    public final Transition real;

    private TransitionView(Transition real) {
        this.real = real;
    }

    public static TransitionView of(Transition transition) {
        return transition == null ? null : new TransitionView(transition);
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
        return other instanceof TransitionView && ((TransitionView) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
