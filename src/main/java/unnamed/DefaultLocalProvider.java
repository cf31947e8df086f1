package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Value factories in one class; the mode picks the value: 24 the serializer of the KPM route object
 * (the route is a singleton, serialized by name).
 */
@SuppressWarnings("rawtypes")
public final class DefaultLocalProvider implements Function0 {
    public final byte mode;

    public DefaultLocalProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.mode) {
            case 24:
                // A new serializer is made on every call. The serial name string is what gets
                // encoded, so changing it changes the saved form of the route.
                return new ObjectSerializer("com.melnonix.ultra.ui.navigation3.Route.Kpm", KpmObject.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("DefaultLocalProvider: no value for mode " + this.mode);
        }
    }
}
