package unnamed;

/**
 * The change callback of the tone setting of {@code ComposeLambda9} mode 10 (over its colour source and value state; that line named it ToggleAction, another class). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class MonetToggleAction implements Lambda1 {
    public final ContentSource monetColor;
    public final DensityProvider value;

    public MonetToggleAction(ContentSource monetColor, DensityProvider value) {
        this.monetColor = monetColor;
        this.value = value;
    }

    @Override
    public Object invoke(Object p0) {
        // Throws on every call. The monetColor and value fields are held but never read.
        throw new IllegalStateException("MonetToggleAction: body lost");
    }
}
