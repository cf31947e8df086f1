package unnamed;

/**
 * A list's item key function. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class DefaultKeyLambda implements Callback {
    public final byte mode;

    public DefaultKeyLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Fails for every mode and argument; no mode has a body.
        throw new IllegalStateException("DefaultKeyLambda mode " + mode);
    }
}
