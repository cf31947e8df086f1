package unnamed;

/**
 * Tracks what one snapshotFlow subscription's calculation reads in its snapshot: a single object
 * ({@link #soleWatched}) until a second one arrives, then a {@link #watchSet}.
 */
public final class SnapshotFlowManager {
    public final Snapshot snapshot;
    public WatchSet watchSet;
    public Object soleWatched;

    /**
     * Both trackers start null; nothing is watched until the first read.
     */
    public SnapshotFlowManager(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
