package unnamed;

/**
 * Mode 1: an item card's click ({@code ComposeLambda5} mode 10; that line named it ItemClickLambda, another class). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class ItemCardClick implements Callback {
    public final ClickSource source;
    public final ClickHolder target;
    public final byte mode;

    public ItemCardClick(ClickSource source, ClickHolder target, byte mode) {
        this.source = source;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("ItemCardClick mode " + mode);
    }
}
