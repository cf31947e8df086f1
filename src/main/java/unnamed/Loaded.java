package unnamed;

/**
 * A value that has finished loading.
 */
public final class Loaded implements ValueState {
    /**
     * Stored as passed; nothing checks it for null.
     */
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
