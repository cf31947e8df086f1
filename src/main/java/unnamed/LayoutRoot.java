package unnamed;

/**
 * A subcomposition's root layout node as its slot check reads it: its children, its lookahead root, whether
 * (lookahead) measuring is pending, and the remeasure requests.
 */
public abstract class LayoutRoot {
    public Object lookaheadRoot;
    /**
     * Created with the root and never replaced.
     */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public abstract VectorList getChildren();

    public abstract boolean isMeasurePending();

    public abstract void requestRemeasure(boolean force);

    public abstract void requestLookaheadRemeasure(boolean force);

    /** {@code requestRemeasure} with Kotlin's default mask. */
    public static void requestRemeasure(LayoutRoot root, boolean force, int mask) {
        // A set bit 0 means force took its default of false; e.g. mask 1 with force true still
        // sends false.
        root.requestRemeasure((mask & 1) == 0 && force);
    }

    /** {@code requestLookaheadRemeasure} with Kotlin's default mask. */
    public static void requestLookaheadRemeasure(LayoutRoot root, boolean force, int mask) {
        // Same rule as requestRemeasure: mask bit 0 set sends false.
        root.requestLookaheadRemeasure((mask & 1) == 0 && force);
    }

    /** The node's measure bookkeeping. */
    public static final class LayoutDelegate {
        public boolean lookaheadMeasurePending;
    }
}
