package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builds a sealed serializer's descriptor (mode 0): a {@code type} element (the route's name) and a {@code value}
 * element whose descriptor lists each route kind.
 */
public final class RouteDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final RouteSerializer serializer;
    public final byte mode;

    public RouteDescriptorBuilder(RouteSerializer serializer, byte mode) {
        this.serializer = serializer;
        this.mode = mode;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // Element order fixes the indexes: type is 0 and value is 1. This is the layout kotlinx's
        // polymorphic encoding writes and reads.
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)
                .getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + builder.getSerialName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], kinds -> {
                    // names and serializers are parallel lists. Entry i of each must be the same
                    // route kind, and serializers needs at least as many entries as names.
                    for (int i = 0; i < serializer.names.size(); i++) {
                        kinds.element(serializer.names.get(i), serializer.serializers.get(i).getDescriptor(),
                                Collections.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                });
        builder.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
