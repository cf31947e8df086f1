package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state snapshot (the runtime's {@code Snapshot}, in {@link #real}) as the text-state code holds it:
 * {@link #readObserver} is its read observer as a {@link Callback} (null when it has none).
 */
@SuppressWarnings("rawtypes")
public final class SnapshotHandle {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    private SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** {@code snapshot} as a handle (null for null). */
    public static SnapshotHandle of(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        // Null maps to null, so an absent snapshot stays absent rather than becoming a handle.
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    static androidx.compose.runtime.snapshots.Snapshot real(SnapshotHandle handle) {
        // A null handle gives null, so a null from of() can be passed straight back.
        return handle == null ? null : handle.real;
    }

    /**
     * real is never null here, because of() is the only way a handle is made and it refuses null.
     */
    public Callback readObserver() {
        Function1 observer = real.getReadObserver();
        // The runtime observer is wrapped so callers see a Callback; unwrap undoes this before it
        // goes back to the runtime.
        return observer == null ? null : new Observer(observer);
    }

    static Function1 unwrap(Function1 observer) {
        // Other functions, and null, pass through unchanged.
        return observer instanceof Observer ? ((Observer) observer).real : observer;
    }

    private static final class Observer implements Callback {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
