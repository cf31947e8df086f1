package unnamed;

/** An int parameter as the params.json parser builds it (the same parameter as {@link NumberOption}). */
public final class IntParam extends NumberOption {
    /**
     * Passes all fields unchanged to NumberOption. Null min or max is passed through as given.
     */
    public IntParam(String key, String label, String description, int defaultValue, Integer min, Integer max) {
        super(key, label, description, defaultValue, min, max);
    }
}
