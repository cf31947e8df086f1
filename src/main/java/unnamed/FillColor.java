package unnamed;

/** A solid-colour brush (`SolidColor(color)`) under the name some files use: see {@link VectorApplier}. */
public final class FillColor extends VectorApplier {
    public FillColor(long value) {
        // The colour's packed Compose Color bits, passed unchanged.
        super(value);
    }
}
