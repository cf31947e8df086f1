package unnamed;

/** The paragraph intrinsics of Compose's text layout: {@link #i} its font resolver state ({@link FontResolverState}). */
public final class ParagraphIntrinsicsView {
    public final Object i;

    public ParagraphIntrinsicsView(Object resolverState) {
        this.i = resolverState;
    }
}
