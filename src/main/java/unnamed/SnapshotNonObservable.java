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
    public static yk4 g() {
        return yk4.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** {@code Snapshot.makeCurrentNonObservable(snapshot)}: the snapshot that was current before. */
    public static yk4 q(yk4 snapshot) {
        return yk4.of(Snapshot.Companion.makeCurrentNonObservable(yk4.real(snapshot)));
    }

    /** {@code Snapshot.restoreNonObservable(snapshot, previous, readObserver)}. */
    public static void u(yk4 snapshot, yk4 previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(yk4.real(snapshot), yk4.real(previous), yk4.unwrap(readObserver));
    }
}
