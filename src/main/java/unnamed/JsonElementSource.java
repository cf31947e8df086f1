package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The serializer of the app's JSON elements ({@link ShellDefaults}): a JSON value of any shape read into the
 * app's tree, or written from it, through the real {@code JsonElementSerializer} (JSON formats only).
 */
@SuppressWarnings("rawtypes")
public class JsonElementSource implements KSerializer {
    /**
     * The shared instance. The protected constructor leaves room only for subclasses.
     */
    public static final JsonElementSource INSTANCE = new JsonElementSource();

    protected JsonElementSource() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Same descriptor as the real serializer, so JSON formats treat the value as any JSON
        // element.
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonTree.toApp(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a ShellDefaults throws ClassCastException.
        JsonElementSerializer.INSTANCE.serialize(encoder, JsonTree.toReal((ShellDefaults) value));
    }
}
