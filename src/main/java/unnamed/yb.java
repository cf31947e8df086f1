package unnamed;

/**
 * The font resolver state of Compose's text layout under its R8 name: {@link #e} the resolver ({@link TextFontResolver}),
 * {@link #j} the last typeface tracked ({@link TypefaceTracker}).
 */
public final class yb {
    public final Object e;
    public TypefaceTracker j;

    public yb(Object resolver) {
        this.e = resolver;
    }
}
