package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Typed reads of a JSON primitive's content: the real {@code JsonPrimitive.intOrNull} / {@code booleanOrNull}.
 */
public final class JsonValues {

    private JsonValues() {
    }

    /** The content as an int, or null when it is not a whole number in int range. */
    public static Integer intOrNull(PrimitiveValue primitive) {
        // A non-integer or out-of-int-range content yields null, not an exception.
        return JsonElementKt.getIntOrNull(real(primitive));
    }

    /** The content as a boolean ("true"/"false"), or null. */
    public static Boolean booleanOrNull(PrimitiveValue primitive) {
        return JsonElementKt.getBooleanOrNull(real(primitive));
    }

    /**
     * NullValue maps to JsonNull, which is a primitive, so the cast holds for it too. An object or
     * array fails with ClassCastException.
     */
    static JsonPrimitive real(Object primitive) {
        return (JsonPrimitive) JsonTree.toReal((ShellDefaults) primitive);
    }
}
