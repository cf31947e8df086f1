package unnamed;

/** A solid-colour brush (`SolidColor(color)`) under the name some files use: see {@link VectorApplier}. */
public final class SolidBrush extends VectorApplier {
    /**
     * The packed colour goes unchanged to VectorApplier.
     */
    public SolidBrush(long value) {
        super(value);
    }
}
