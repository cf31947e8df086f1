package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx's primitive serial kinds (the {@code PrimitiveKind} objects) as constants. */
public final class PrimitiveKinds {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind DOUBLE = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    private PrimitiveKinds() {
    }
}
