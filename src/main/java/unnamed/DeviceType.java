package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Device kinds; PHONE is the default.
 */
public enum DeviceType {
    PHONE,
    WATCH;

    /**
     * Supplies this enum's serializer (by constant name).
     */
    public static final Function0 serializerFactory = () -> EnumsKt.createSimpleEnumSerializer("unnamed.DeviceType", values());
    public static final DeviceType defaultType = PHONE;
}
