package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx's {@link PluginGeneratedSerialDescriptor}, with the fields the files read: {@code a} the
 * serial name, {@code c} the element count and {@code j} the type parameter descriptors (lazily, as SerialDescriptorMembers[]).
 * {@code f()} is whether the descriptor is inline; a subclass turns it on ({@link MethodSignatureKey}).
 */
@SuppressWarnings("rawtypes")
public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptorMembers {
    public final String a;
    public final int c;
    public final Lazy j;

    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.c = elementsCount;
        this.j = LazyKt.lazy(() -> {
            SerialDescriptor[] real = getTypeParameterDescriptors$kotlinx_serialization_core();
            SerialDescriptorMembers[] descriptors = new SerialDescriptorMembers[real.length];
            for (int i = 0; i < real.length; i++) {
                descriptors[i] = SerialDescriptorMembers.of(real[i]);
            }
            return descriptors;
        });
    }

    /** Whether this descriptor is inline (false for a plain plugin-generated descriptor). */
    public boolean f() {
        return super.isInline();
    }

    @Override
    public boolean isInline() {
        return f();
    }
}
