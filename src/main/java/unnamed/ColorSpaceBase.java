package unnamed;

/**
 * A colour space of the app's colour-space copy (Compose's {@code ColorSpace}): its name, packed colour model
 * ({@code 12884901888L} = RGB, three components) and id (the low 6 bits of a packed colour; -1 = not packable),
 * and the conversion of its components to and from CIE XYZ.
 */
public abstract class ColorSpaceBase {
    /** Packed colour model of RGB spaces (3 components). */
    public static final long MODEL_RGB = 12884901888L;

    /**
     * The three fields are fixed at construction and never change.
     */
    public final String name;
    /**
     * RGB is 3L << 32 = 12884901888: the component count sits in the high 32 bits.
     */
    public final long model;
    /**
     * Only an id from 0 to 63 fits the 6 bits; -1 marks a space that cannot be packed.
     */
    public final int id;

    protected ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** Components (in place) to XYZ under this space's white point. */
    public abstract float[] toXyz(float[] v);

    /** XYZ (in place) to this space's components. */
    public abstract float[] fromXyz(float[] v);
}
