/*
 * Holds one shared ValueFactory, created once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ValueFactory DEFAULT = new ValueFactory(new DefaultValueProvider2((byte) 17), (byte) 0);
}
