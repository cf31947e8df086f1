package unnamed;

/**
 * Device kinds; PHONE is the default.
 */
public enum DeviceType {
    PHONE,
    WATCH;

    /**
     * Cache that supplies this enum's serializer.
     */
    public static final ComposableCache serializerFactory = new ComposableCache((byte) 19);
    public static final DeviceType defaultType = PHONE;
}
