package unnamed;

/**
 * The font resolver state of Compose's text layout: {@link #e} the resolver ({@link TextFontResolver}),
 * {@link #j} the last typeface tracked ({@link TypefaceTracker}).
 */
public final class FontResolverState {
    public final Object e;
    public TypefaceTracker j;

    public FontResolverState(Object resolver) {
        this.e = resolver;
    }
}
