package unnamed;

/**
 * A lifecycle that follows another one (a child lifecycle): {@link #state} is the state it should be in, and
 * {@link #sync} moves it there, telling its observers the events on the way.
 */
public abstract class ResumeObserver {
    /**
     * The state starts at the first StateKind constant until a new target is set.
     */
    public StateKind state = StateKind.values()[0];

    public abstract void sync();
}
