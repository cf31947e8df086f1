package unnamed;

/**
 * A JSON primitive other than null (the app's form of {@code kotlinx.serialization.json.JsonLiteral}): its
 * {@link #body} (a string, number or boolean), its content text, and whether it is a string.
 */
public final class JsonLiteral extends SealedValue implements JsonValue, PrimitiveValue {
    public final Object body;
    public final boolean string;
    public final String content;

    public JsonLiteral(Object body, boolean isString) {
        this.body = body;
        this.string = isString;
        // A null body throws NullPointerException here.
        this.content = body.toString();
    }

    @Override
    public boolean isString() {
        return string;
    }

    /** True for a string literal (the params parser's name for {@link #isString()}). */
    @Override
    public boolean isNullValue() {
        return string;
    }

    @Override
    public String describeValue() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the string flag and content text, not the body. Integer 1 and Long 1 are equal,
        // while string "1" and number 1 are not.
        return other instanceof JsonLiteral && string == ((JsonLiteral) other).string
                && content.equals(((JsonLiteral) other).content);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal literals hash alike.
        return Boolean.hashCode(string) * 31 + content.hashCode();
    }
}
