package unnamed;

/**
 * Where graphics layers come from (Compose's GraphicsContext): a new layer ({@link #collect}), giving one back
 * ({@link #release}) and the context's state ({@link #getState}).
 */
public interface LayerProvider {
    /**
     * Each layer taken here goes back through release.
     */
    PointerInput collect();

    void release(PointerInput layer);

    TaggedHolder getState();
}
