package unnamed;

/** Sends the on-positioned callbacks that are due ({@link #dispatch}); {@link #pending} is the scheduled request. */
public abstract class PositionedDispatcher {
    public Object pending;

    public abstract void dispatch();
}
