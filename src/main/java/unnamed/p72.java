package unnamed;

/**
 * Top-bar action contents, merged under their R8 name: mode 5 is the KPM screen's top-bar actions (its
 * {@link KpmTitleContent} passes the screen's actions and UI state). No file holds the body: it throws.
 */
public final class p72 implements tk1 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public p72(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("p72 mode " + mode);
    }
}
