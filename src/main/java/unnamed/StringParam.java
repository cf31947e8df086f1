package unnamed;

/** A text parameter as the params.json parser builds it (the same parameter as {@link TextOption}). */
public final class StringParam extends TextOption {
    /**
     * Adds nothing to TextOption; the arguments go through unchanged and in the same order.
     */
    public StringParam(String key, String label, String description, String defaultValue, int maxLength,
            boolean required) {
        super(key, label, description, defaultValue, maxLength, required);
    }
}
