package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reading the module registry's documents (the models {@link RegistryParser} decodes: {@link ModuleIndex},
 * {@link BuildManifest}, {@link BuildModule}, {@link Catalog}, ...): their serializers, whose generated code is
 * lost, read a document's JSON object field by field. A missing required field or a value of the wrong kind fails
 * with a SerializationException (which the parser reports as an invalid document); unknown fields are ignored.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RegistryJson {
    private RegistryJson() {
    }

    /** A model's serializer: {@code read} makes the model of a JSON object. Decoding only. */
    public static final class Serializer implements KSerializer {
        private final SerialDescriptor descriptor;
        private final Function1 read;

        public Serializer(String name, Function1 read) {
            this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(name, new SerialDescriptor[0],
                    builder -> Unit.INSTANCE);
            this.read = read;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            if (!(decoder instanceof JsonDecoder)) {
                throw new SerializationException("registry documents are JSON");
            }
            return read.invoke(object(((JsonDecoder) decoder).decodeJsonElement(), descriptor.getSerialName()));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new SerializationException("registry models are only read");
        }
    }

    static JsonObject object(JsonElement element, String what) {
        if (!(element instanceof JsonObject)) {
            throw new SerializationException(what + " must be an object");
        }
        return (JsonObject) element;
    }

    private static JsonPrimitive primitive(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        if (!(element instanceof JsonPrimitive)) {
            throw new SerializationException(key + " must be a value");
        }
        return (JsonPrimitive) element;
    }

    /** The string {@code key}, or null when absent. */
    static String optString(JsonObject object, String key) {
        JsonPrimitive value = primitive(object, key);
        return value == null ? null : value.getContent();
    }

    /** The string {@code key}; missing fails. */
    static String string(JsonObject object, String key) {
        String value = optString(object, key);
        if (value == null) {
            throw new SerializationException("missing field " + key);
        }
        return value;
    }

    /** The number {@code key}, or {@code fallback} when absent. */
    static long number(JsonObject object, String key, long fallback) {
        JsonPrimitive value = primitive(object, key);
        if (value == null) {
            return fallback;
        }
        try {
            return Long.parseLong(value.getContent());
        } catch (NumberFormatException e) {
            throw new SerializationException(key + " must be a number");
        }
    }

    /** The number {@code key} as an Integer, or null when absent. */
    static Integer optInt(JsonObject object, String key) {
        return primitive(object, key) == null ? null : (int) number(object, key, 0);
    }

    /** The boolean {@code key}, or {@code fallback} when absent. */
    static boolean bool(JsonObject object, String key, boolean fallback) {
        JsonPrimitive value = primitive(object, key);
        return value == null ? fallback : Boolean.parseBoolean(value.getContent());
    }

    /** The version code {@code key} (a number); missing fails. */
    static VersionCode versionCode(JsonObject object, String key) {
        if (primitive(object, key) == null) {
            throw new SerializationException("missing field " + key);
        }
        VersionCode code = new VersionCode();
        code.value = number(object, key, 0);
        return code;
    }

    /** The array {@code key}, each element made by {@code read} (an empty list when absent). */
    static List list(JsonObject object, String key, Function1 read) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull) {
            return Collections.emptyList();
        }
        if (!(element instanceof JsonArray)) {
            throw new SerializationException(key + " must be an array");
        }
        ArrayList out = new ArrayList();
        for (JsonElement item : (JsonArray) element) {
            out.add(read.invoke(item));
        }
        return out;
    }

    /** The array of strings {@code key} (empty when absent). */
    static List strings(JsonObject object, String key) {
        return list(object, key, item -> JsonElementKt.getJsonPrimitive((JsonElement) item).getContent());
    }

    /** The object {@code key}; missing fails. */
    static JsonObject child(JsonObject object, String key) {
        return object(requireField(object, key), key);
    }

    private static JsonElement requireField(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null) {
            throw new SerializationException("missing field " + key);
        }
        return element;
    }
}
