package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Reading state without observation ({@code Snapshot.withoutReadObservation}, inlined):
 * {@code g} is the current thread's snapshot, {@code q} makes a snapshot current without its read observer and
 * gives the previous one, {@code u} restores the previous snapshot and observer.
 */
@SuppressWarnings("unchecked")
public final class SnapshotNonObservable {

    private SnapshotNonObservable() {
    }

    /** {@code Snapshot.currentThreadSnapshot} (null outside any snapshot). */
    public static SnapshotView g() {
        return SnapshotView.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** {@code Snapshot.makeCurrentNonObservable(snapshot)}: the snapshot that was current before. */
    public static SnapshotView q(SnapshotView snapshot) {
        return SnapshotView.of(Snapshot.Companion.makeCurrentNonObservable(SnapshotView.real(snapshot)));
    }

    /** {@code Snapshot.restoreNonObservable(snapshot, previous, readObserver)}. */
    public static void u(SnapshotView snapshot, SnapshotView previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(SnapshotView.real(snapshot), SnapshotView.real(previous), SnapshotView.unwrap(readObserver));
    }
}
