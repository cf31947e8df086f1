package unnamed;

/**
 * A snapshot state with its mutation policy (Compose's SnapshotMutableState): what a state saver can save and
 * restore.
 */
public interface SnapshotValueState {
    Object getValue();

    /**
     * The policy decides whether a new or restored value counts as a change.
     */
    EqualityPolicy getPolicy();
}
