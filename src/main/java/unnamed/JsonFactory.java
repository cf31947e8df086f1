package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * {@code Json { ... }}: a JSON format with the default settings changed by {@code configure} (a function of the
 * real {@code JsonBuilder}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonFactory {

    private JsonFactory() {
    }

    public static JsonInstance create(Function1 configure) {
        // Starts from Json.Default's settings, so only what configure changes differs.
        return new JsonInstance(JsonKt.Json(Json.Default, configure));
    }
}
