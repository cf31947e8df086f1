package unnamed;

/**
 * Derived-state calculations over a transition, by mode. Mode 1 is SwitchLambda kind 8's "hide the expanded
 * content" state; its body is not in the first commit and nothing builds that kind, so it throws.
 */
public final class CollapsedState implements Supplier {
    private final TransitionView transition;
    private final byte mode;

    public CollapsedState(TransitionView transition, byte mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CollapsedState mode " + mode);
    }
}
