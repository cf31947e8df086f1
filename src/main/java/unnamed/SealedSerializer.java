package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * The serializer of the sealed route type (RouteSerializers): kotlinx's sealed class serializer (final, so held and
 * forwarded to; this stays a polymorphic serializer for the formats) under the routes' serial name
 * {@code com.melnonix.ultra.ui.navigation3.Route} (the name DispatchedTask2 gives the route descriptor), with each
 * route class paired with its serializer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SealedSerializer extends AbstractPolymorphicSerializer {
    public static final String SERIAL_NAME = "com.melnonix.ultra.ui.navigation3.Route";
    public final SealedClassSerializer real;

    public SealedSerializer(KClass baseClass, KClass[] subclasses, KSerializer[] serializers,
            Annotation[] annotations) {
        this.real = new SealedClassSerializer(SERIAL_NAME, baseClass, subclasses, serializers, annotations);
    }

    @Override
    public KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
