package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A snapshot state's mutation policy (when two values count as the same and how conflicting writes merge).
 */
public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
}
