package unnamed;

/** A solid-colour fill for vector paths (the same brush as {@link VectorApplier}, under the name its files use). */
public final class SolidFill extends VectorApplier {
    public SolidFill(long value) {
        super(value);
    }
}
