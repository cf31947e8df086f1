package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * A JSON format with its settings (the real kotlinx {@link Json} in {@link #real}): decodes text, or an element of
 * the app's tree, with a (generated) serializer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class JsonCodec {
    public final Json real;

    public JsonCodec(Json real) {
        this.real = real;
    }

    /** {@code decodeFromString(deserializer, text)}; a malformed or mismatching text throws SerializationException. */
    public Object decode(Deserializer deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    /** {@code decodeFromJsonElement(serializer, element)} for an element of the app's tree. */
    public Object decode(KSerializer serializer, ShellDefaults element) {
        // The element is turned into the real kotlinx tree first, since the serializer reads only
        // that.
        return real.decodeFromJsonElement(serializer, JsonTree.toReal(element));
    }

    /** {@code decodeFromString(deserializer, text)} with any deserializer (e.g. {@link JsonElementSource#INSTANCE}). */
    public Object decodeFrom(DeserializationStrategy deserializer, String text) {
        // Takes any deserialization strategy, so the result may be an element of the app's tree
        // rather than a model.
        return real.decodeFromString(deserializer, text);
    }
}
