package unnamed;

/**
 * JSON {@code null} (the app's form of {@code kotlinx.serialization.json.JsonNull}): not a string, content
 * "null".
 */
public final class NullValue extends SealedValue implements JsonValue, PrimitiveValue {
    /**
     * The only instance. The constructor is private, so no other NullValue can exist and an
     * identity check is enough.
     */
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    /**
     * JSON null has the content "null" but is not a quoted string, so this always reports false.
     */
    @Override
    public boolean isString() {
        return false;
    }
}
