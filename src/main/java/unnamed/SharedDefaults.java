/*
 * Holds one static nn1 instance, built from byte 21 when the class loads.
 */
package unnamed;

public final class SharedDefaults {
    public static final nn1 defaultInstance = new nn1((byte) 21);
}
