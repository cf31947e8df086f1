package unnamed;

/**
 * A colour space's transfer curve: {@code decode} (also {@code toLinear}) turns an encoded component into a linear
 * one, {@code encode} (also {@code toEncoded}) the reverse. Each name defaults to its twin, so an implementor
 * overrides one of each pair.
 */
public interface ColorCurve {
    /**
     * An implementor that overrides neither method of a pair leaves the two defaults calling each
     * other until the stack overflows.
     */
    default float decode(float value) {
        return toLinear(value);
    }

    default float toLinear(float value) {
        return decode(value);
    }

    default float encode(float value) {
        return toEncoded(value);
    }

    default float toEncoded(float value) {
        return encode(value);
    }
}
