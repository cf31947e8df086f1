package unnamed;

/**
 * The module details screen's two screen-host actions (merged lambda class, modes 0 and 1). Lost: no file holds
 * their bodies.
 */
@SuppressWarnings("rawtypes")
public final class HostBodies implements Callback0 {
    public final ScreenHost host;
    public final byte mode;

    public HostBodies(ScreenHost host, byte mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Throws for every mode, and the message carries the mode so failing actions can be told
        // apart.
        throw new IllegalStateException("HostBodies mode " + mode);
    }
}
