package unnamed;

/**
 * The module details screen's two install actions (merged lambda class, modes 5 and 6): each launches with its own
 * request. Lost: no file holds their bodies (the requests are unknown).
 */
@SuppressWarnings("rawtypes")
public final class CallbackBodies implements Callback0 {
    public final Callback onLaunch;
    public final byte mode;

    public CallbackBodies(Callback onLaunch, byte mode) {
        this.onLaunch = onLaunch;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every mode throws, and onLaunch is never called from here.
        throw new IllegalStateException("CallbackBodies mode " + mode);
    }
}
