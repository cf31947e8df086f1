package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** kotlinx serialization's descriptor kinds under the name the route serializer reads them by. */
public final class DescriptorKinds {
    /** {@code PolymorphicKind.SEALED}: the kind of a sealed class's descriptor. */
    public static final PolymorphicKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    /**
     * Holds only the SEALED constant; never instantiated.
     */
    private DescriptorKinds() {
    }
}
