package unnamed;

/**
 * A hint card (StringResolver.showHintText). ASSUMPTION: the composable is not in the first commit and no live path
 * calls it, so it throws.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void card(Object modifier, Object style, long color, Object shape, boolean outlined, Object border,
            Object onClick, boolean enabled, float elevation, boolean selected, Object content, Object composer,
            int changed, int defaults) {
        // Always throws IllegalStateException; none of the arguments is read.
        throw new IllegalStateException("CardViews.card: not in the first commit");
    }
}
