package unnamed;

/**
 * A source of one float value ({@code () -> Float}).
 */
public interface FloatSupplier {
    /**
     * Returns Object, so callers unbox the float themselves.
     */
    Object get();
}
