package unnamed;

/**
 * Composable contents over a {@link h0}, by mode. Mode 1 is LambdaDispatcher kind 1's card content; its
 * body is not in the first commit and nothing builds that kind, so composing it throws.
 */
public final class CardItemsContent implements KotlinFunction2 {
    private final h0 items;
    private final byte mode;

    public CardItemsContent(h0 items, byte mode) {
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("CardItemsContent mode " + mode);
    }
}
