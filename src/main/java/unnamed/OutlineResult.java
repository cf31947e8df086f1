package unnamed;

/** A shape's outline (Compose's {@code Outline}): a {@link RectOutline}, {@link RoundedOutline} or {@link CircleOutline}. */
public abstract class OutlineResult {
    /**
     * Protected, so instances come only from subclasses.
     */
    protected OutlineResult() {
    }
}
