package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Number reads of a JSON primitive's content.
 */
public final class JsonNumbers {

    private JsonNumbers() {
    }

    /** The content as an int (the real {@code JsonPrimitive.intOrNull}), or null when it is not one. */
    public static Integer asInteger(JsonValue primitive) {
        // For example, content 42 gives 42, while 4.2 or abc gives null.
        return JsonElementKt.getIntOrNull(JsonValues.real(primitive));
    }
}
