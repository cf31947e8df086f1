package unnamed;

/** A content draw scope's parameters as StateLambda kind 19 reads them: its size (packed) and its draw context. */
public final class ContentDrawParams {
    public final DrawContext context;

    public ContentDrawParams(DrawContext context) {
        this.context = context;
    }

    public long getSize() {
        // The size is read from the draw context on each call and is not cached.
        return context.getSize();
    }
}
