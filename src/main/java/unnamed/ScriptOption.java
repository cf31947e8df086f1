package unnamed;

/**
 * A parameter of a module action script (one entry of its params.json): key, label, optional description and
 * the default value as text. {@link #validate} checks a value typed for it (null = acceptable), {@link
 * #formatValue} gives the text exported to the script as KSU_PARAM_&lt;key&gt;. The short names (key(), label(),
 * ...) are the getters under the names other files call.
 */
public interface ScriptOption {
    String getKey();

    String getLabel();

    String getDescription();

    String getDefaultValue();

    /** The problem with {@code value} for this parameter, or null when it is acceptable. */
    ValidationError validate(String value);

    default String key() {
        // The short names only forward to the getters, so an implementation overrides the get
        // methods, not these.
        return getKey();
    }

    default String label() {
        return getLabel();
    }

    default String description() {
        return getDescription();
    }

    default String defaultValue() {
        return getDefaultValue();
    }

    /** The value as the script gets it: the text itself (validated before export). */
    default String formatValue(String value) {
        // Returned unchanged. Nothing here escapes or checks the text, so callers must validate
        // before exporting.
        return value;
    }
}
