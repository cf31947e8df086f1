package unnamed;

import androidx.compose.animation.core.Transition;

/** A transition's segment (its initial and target states; animation-core's {@code Transition.Segment}). */
@SuppressWarnings("rawtypes")
public final class TransitionSegmentView {
    public final Transition.Segment real;

    private TransitionSegmentView(Transition.Segment real) {
        this.real = real;
    }

    public static TransitionSegmentView of(Transition.Segment segment) {
        return segment == null ? null : new TransitionSegmentView(segment);
    }

    public Object getInitialState() {
        return real.getInitialState();
    }

    public Object getTargetState() {
        return real.getTargetState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegmentView && ((TransitionSegmentView) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
