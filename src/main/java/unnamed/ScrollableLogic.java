package unnamed;

/**
 * A scrollable's logic (the app's copy of foundation's internal {@code ScrollingLogic}) as ComposeLambda
 * kind 14 scrolls with it. Nothing builds one.
 */
public abstract class ScrollableLogic {
    /** The nested scroll scope. */
    public Object k;

    /** {@code delta} reversed when the scroll is reversed. */
    public abstract float e(float delta);

    /** {@code delta} as an offset on this scrollable's axis. */
    public abstract long i(float delta);

    /** The part of {@code offset} on this scrollable's axis. */
    public abstract float h(long offset);

    /** Dispatches a scroll of {@code delta} from {@code source} through {@code scope}; returns what was consumed. */
    public abstract long d(Object scope, long delta, int source);
}
