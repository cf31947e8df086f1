package unnamed;

/**
 * Font weights (the files' name for Compose's {@code FontWeight}): {@code new DefaultColors(550)} and the
 * constants the files read. {@link #j} is {@code FontWeight.Normal} (the library's fallback weight when resolving
 * a span's font) and {@link #k} is {@code FontWeight.Medium} (the next kept field of the minified class); the
 * others are named by their use.
 */
public final class DefaultColors extends FontWeight {
    public static final DefaultColors NORMAL = new DefaultColors(400);
    public static final DefaultColors medium = new DefaultColors(500);
    public static final DefaultColors SEMI_BOLD = new DefaultColors(600);
    public static final DefaultColors BOLD = new DefaultColors(700);

    /**
     * These are aliases, not copies: j and NORMAL are the same instance, so identity comparisons
     * between aliases of one weight hold.
     */
    public static final DefaultColors j = NORMAL;
    public static final DefaultColors k = medium;
    public static final DefaultColors regular = NORMAL;
    public static final DefaultColors STANDARD = NORMAL;
    public static final DefaultColors defaultStyle = NORMAL;
    public static final DefaultColors BODY = medium;
    public static final DefaultColors bodyStyle = SEMI_BOLD;
    public static final DefaultColors muted = medium;
    public static final DefaultColors accent = SEMI_BOLD;
    public static final DefaultColors emphasized = SEMI_BOLD;

    /**
     * The weight goes to FontWeight unchanged, and Compose accepts only 1 to 1000.
     */
    public DefaultColors(int weight) {
        super(weight);
    }
}
