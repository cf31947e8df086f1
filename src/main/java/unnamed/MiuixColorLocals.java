package unnamed;

/**
 * The Miuix-style colour palette local ({@link ContentAlpha#LOCAL}: a {@link ColorPalette}).
 */
public final class MiuixColorLocals {
    /**
     * The same object as ContentAlpha.LOCAL, so providing one provides the other.
     */
    public static final ValueFactory local = ContentAlpha.LOCAL;

    private MiuixColorLocals() {
    }
}
