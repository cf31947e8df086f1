package unnamed;

/**
 * A saveable value's holder: the registry it saves into ({@link #owner}; null when there is none).
 */
public final class SavedStateHolder {
    public final SaveableRegistry owner;
    /**
     * As a saveable state holder (Compose's SaveableStateHolderImpl): the values saved for each key whose content
     * is not shown ({@link #registry}) and the registries of the keys whose content is shown ({@link #keyed}).
     */
    public final java.util.Map<Object, Object> registry = new java.util.HashMap<>();
    /**
     * Keys need stable equals and hashCode; both maps are plain, unsynchronized HashMaps.
     */
    public final java.util.Map<Object, Object> keyed = new java.util.HashMap<>();

    public SavedStateHolder(SaveableRegistry owner) {
        this.owner = owner;
    }
}
