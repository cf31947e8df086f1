package unnamed;

/**
 * A JSON primitive as RegistryParser reads it: whether it was written as a string, and its content text.
 */
public interface JsonValue {
    /**
     * True when the value was written in quotes; describeValue gives its content text.
     */
    boolean isString();

    String describeValue();
}
