package unnamed;

/**
 * Layer blocks over two states, merged (mode 1: the graphics-layer block of ComposeLambda8's keyed content box).
 * No file holds the body: the mode throws.
 */
public final class KeyLambda implements Callback {
    public final Object first;
    public final Object second;
    public final byte mode;

    public KeyLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        // Lost: no file holds this body.
        throw new IllegalStateException("KeyLambda mode " + mode);
    }
}
