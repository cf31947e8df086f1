package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Library builders: kotlinx's {@code buildSerialDescriptor} and Compose's {@code requireLayoutCoordinates}. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** {@code buildSerialDescriptor(serialName, kind, typeParameters) { builder }}. */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters, Function1 builder) {
        // Unchecked cast: builder must accept a ClassSerialDescriptorBuilder. The library rejects
        // a blank serialName and the CLASS kind.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (Function1<? super ClassSerialDescriptorBuilder, Unit>) builder);
    }

    /** {@code node.requireLayoutCoordinates()}: the coordinates of the layout the attached node modifies. */
    public static ContentNode requireCoordinates(DelegatableNode node) {
        // The library throws IllegalStateException if the node is not attached.
        return ContentNode.of(DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
