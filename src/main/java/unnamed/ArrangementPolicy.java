package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A snapshot mutation policy under the name the files give it: {@link #DEFAULT} is the real
 * {@code structuralEqualityPolicy()} (values that are equal are the same state).
 */
public final class ArrangementPolicy implements SnapshotMutationPolicy<Object> {
    /** The structural-equality policy. */
    public static final ArrangementPolicy DEFAULT = new ArrangementPolicy(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> real;

    private ArrangementPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
