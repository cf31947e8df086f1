package unnamed;

/**
 * A JSON primitive as the params parser reads it: {@code isNullValue()} tells whether it was written as a
 * string (see {@link SealedValue}), {@code describeValue()} is its content text.
 */
public interface PrimitiveValue {
    boolean isNullValue();

    String describeValue();
}
