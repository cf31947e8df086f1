package unnamed;

/**
 * One child animation's running state in an infinite transition (StateLambda kind 9): its animation, the state its
 * value is written to, whether it restarts on the next frame, whether it has finished, and the play time it started
 * at; {@link #parent} is the transition it belongs to.
 */
public final class TransitionItem {
    public final ItemAnimation animation;
    public final MutableState valueState;
    public final Scheduler parent;
    /**
     * True at first, so the animation restarts on its first frame.
     */
    public boolean restart = true;
    public boolean finished;
    public long startOffset;

    public TransitionItem(ItemAnimation animation, Object initialValue, Scheduler parent) {
        this.animation = animation;
        // The value state starts at initialValue; startOffset stays 0 until set.
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.parent = parent;
    }
}
