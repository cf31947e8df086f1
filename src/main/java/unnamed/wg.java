package unnamed;

/**
 * Icon-button contents (the icon and the menu it opens), merged under their R8 name: modes 13 and 15 (ComposeLambda
 * kinds 4 and 6) and RepoScreens' mode 20. No file holds their bodies: each mode throws.
 */
public final class wg implements sk1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte mode;

    public wg(Object first, Object second, Object third, Object fourth, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds these bodies.
        throw new IllegalStateException("wg mode " + mode);
    }
}
