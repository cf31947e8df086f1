package unnamed;

import androidx.collection.MutableScatterMap;

/** An owner of node handles, one per key ({@link #handles}, made on first use). */
public final class NodeOwner {
    /**
     * Null until the first handle is made; check before reading.
     */
    public MutableScatterMap handles;
}
