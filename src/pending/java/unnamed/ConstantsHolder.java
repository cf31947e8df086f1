package unnamed;

public abstract class ConstantsHolder {
    /**
     * Shared default value used where no other value is given.
     */
    public static final LocalValue DEFAULT = new LocalValue(new UnitConverterHolder((byte) 17), (byte) 0);
}
