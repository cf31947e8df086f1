package unnamed;

/**
 * An RGB colour space's transfer functions: encoded component to linear light and back.
 * {@link #apply} runs the curve in its own direction (decoding, as {@link #toLinear}); {@link #inverse} gives the
 * same curve with the directions swapped, so that its {@code apply} encodes (an OETF).
 */
public interface TransferFunction {
    float toLinear(float v);

    float fromLinear(float v);

    /** This curve in its own direction: {@link #toLinear}. */
    default double apply(double v) {
        // The double is narrowed to float, so precision beyond float is lost.
        return toLinear((float) v);
    }

    /** The same curve run the other way round: its {@code toLinear} (and {@code apply}) is this one's {@link #fromLinear}. */
    default TransferFunction inverse() {
        // The wrapper holds this curve, not a copy of its results.
        TransferFunction self = this;
        return new TransferFunction() {
            @Override
            public float toLinear(float v) {
                return self.fromLinear(v);
            }

            @Override
            public float fromLinear(float v) {
                return self.toLinear(v);
            }

            @Override
            public TransferFunction inverse() {
                // Inverting twice gives back the original object, not a further wrapper.
                return self;
            }
        };
    }
}
