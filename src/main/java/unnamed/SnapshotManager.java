package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Compose's snapshot system under the app's name: {@link #current} is {@code Snapshot.current}. */
public final class SnapshotManager {
    private SnapshotManager() {
    }

    /** The snapshot the current thread reads and writes in (the global one outside any snapshot). */
    public static Snapshot current() {
        // This is read on each call; the result depends on the calling thread and on which
        // snapshot it has entered.
        return Snapshot.Companion.getCurrent();
    }
}
