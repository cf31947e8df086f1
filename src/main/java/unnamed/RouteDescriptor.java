package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer of a route without arguments (RouteSerializers): kotlinx's object serializer (a final class, so
 * held and forwarded to), with the route's serial name, its one instance and its class annotations.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RouteDescriptor implements KSerializer {
    // Every member forwards here, so the descriptor and the encoding are exactly the object
    // serializer's. Decoding always yields the one instance given.
    public final ObjectSerializer real;

    public RouteDescriptor(String serialName, Object instance, Annotation[] annotations) {
        this.real = new ObjectSerializer(serialName, instance, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
