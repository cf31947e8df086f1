package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * A state snapshot (Compose's {@link Snapshot}, in {@link #real}): {@code e} is its read
 * observer, as a {@link KotlinFunction1} (null when it has none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotView {
    public final Snapshot real;

    private SnapshotView(Snapshot real) {
        this.real = real;
    }

    /** {@code snapshot} seen as a SnapshotView (null for null). */
    public static SnapshotView of(Snapshot snapshot) {
        return snapshot == null ? null : new SnapshotView(snapshot);
    }

    /** The real snapshot behind {@code snapshot} (null for null). */
    static Snapshot real(SnapshotView snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** The snapshot's read observer. */
    public KotlinFunction1 e() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** The real function behind an observer {@link #e} gave (or the observer itself). */
    static Function1 unwrap(Function1 observer) {
        return observer instanceof Observer ? ((Observer) observer).real : observer;
    }

    private static final class Observer implements KotlinFunction1 {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
