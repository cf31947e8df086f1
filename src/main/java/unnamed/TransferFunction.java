package unnamed;

/**
 * An RGB colour space's transfer functions: encoded component to linear light and back.
 */
public interface TransferFunction {
    float toLinear(float v);

    float fromLinear(float v);
}
