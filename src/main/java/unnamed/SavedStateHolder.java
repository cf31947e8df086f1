package unnamed;

/**
 * A saveable value's holder: the registry it saves into ({@link #owner}; null when there is none).
 */
public final class SavedStateHolder {
    public final SaveableRegistry owner;

    public SavedStateHolder(SaveableRegistry owner) {
        this.owner = owner;
    }
}
