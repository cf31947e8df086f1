package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A serializer: the real {@link KSerializer} (descriptor, serialize, deserialize), so it can be handed
 * to the real encoders and decoders.
 */
@SuppressWarnings("rawtypes")
public interface ValueSerializer extends KSerializer {
}
