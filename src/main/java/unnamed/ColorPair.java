package unnamed;

/**
 * A background and content colour pair ({@link #first}, {@link #second}: boxed colours).
 */
public final class ColorPair extends PairHolder {
    public ColorPair(ColorValue background, ColorValue content) {
        // Order matters: the background goes first, the content second.
        super(background, content);
    }
}
