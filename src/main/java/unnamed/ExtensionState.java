package unnamed;

/**
 * What the manager knows about one extension: whether this kernel supports it, whether it can be switched and
 * how (forced on, managed elsewhere), its enabled flags, whether a change needs a reboot, persists or lasts only for
 * this session, and its summary text.
 */
public final class ExtensionState {
    public final boolean supported;
    public final boolean switchable;
    public final boolean forced;
    public final boolean managed;
    public final long enabledFlags;
    public final boolean needsReboot;
    public final boolean persistent;
    public final boolean sessionOnly;
    public final String summary;

    public ExtensionState(boolean supported, boolean switchable, boolean forced, boolean managed, long enabledFlags,
            boolean needsReboot, boolean persistent, boolean sessionOnly, String summary) {
        this.supported = supported;
        this.switchable = switchable;
        this.forced = forced;
        this.managed = managed;
        this.enabledFlags = enabledFlags;
        this.needsReboot = needsReboot;
        this.persistent = persistent;
        this.sessionOnly = sessionOnly;
        this.summary = summary;
    }
}
