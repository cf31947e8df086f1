package unnamed;

/**
 * A configurable option with a key, a label, an optional description and a default, whose text values
 * are checked with {@link #validate} (null when the value fits) and brought to their canonical form with
 * {@link #normalize} (for values that passed validation).
 */
public abstract class ConfigOption {
    public abstract String getKey();

    public abstract String getLabel();

    public abstract String getDescription();

    public abstract String getDefaultValue();

    /** Why {@code value} does not fit, or null when it does. */
    public abstract ValidationResult validate(String value);

    /** The canonical text of a value that passed {@link #validate}. */
    public abstract String normalize(String value);
}
