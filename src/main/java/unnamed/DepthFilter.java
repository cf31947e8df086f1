package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The depths a remeasure pass leaves alone ({@link #set}). */
public final class DepthFilter {
    /**
     * A plain HashSet with no locking. An empty set leaves no depth alone.
     */
    public final Set<Integer> set = new HashSet<>();
}
