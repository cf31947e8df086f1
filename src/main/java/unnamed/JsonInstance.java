package unnamed;

import kotlinx.serialization.json.Json;

/**
 * A configured JSON format, as {@link JsonFactory#create} makes it (see {@link JsonCodec}).
 */
public final class JsonInstance extends JsonCodec {

    /**
     * Adds nothing to JsonCodec; only the type differs.
     */
    public JsonInstance(Json real) {
        super(real);
    }
}
