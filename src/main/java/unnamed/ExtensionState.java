package unnamed;

/**
 * One extension of the kernel as the extensions screen shows it ({@code MultiHelper.loadAllEntries} builds them from
 * what the daemon reports): its number ({@link #id}, the list's order), its name ({@link #summary}, shown when the
 * app has no label for it), its value ({@link #enabledFlags}: on when not 0), whether this kernel supports it,
 * whether it can be switched and how (forced on, managed elsewhere), whether it is built in, and whether a change
 * persists, needs a reboot or lasts only for this session.
 */
public final class ExtensionState {
    /**
     * Orders the list and is the key passed to fetchResult when the extension is toggled.
     */
    public final int id;
    public final String summary;
    /**
     * A row tap turns the extension on only when this is exactly 0.
     */
    public final long enabledFlags;
    public final boolean supported;
    public final boolean switchable;
    public final boolean forced;
    public final boolean managed;
    public final boolean builtIn;
    public final boolean persistent;
    public final boolean needsReboot;
    public final boolean sessionOnly;

    public ExtensionState(int id, String summary, long enabledFlags, boolean supported, boolean switchable,
            boolean forced, boolean managed, boolean builtIn, boolean persistent, boolean needsReboot,
            boolean sessionOnly) {
        this.id = id;
        this.summary = summary;
        this.enabledFlags = enabledFlags;
        this.supported = supported;
        this.switchable = switchable;
        this.forced = forced;
        this.managed = managed;
        this.builtIn = builtIn;
        this.persistent = persistent;
        this.needsReboot = needsReboot;
        this.sessionOnly = sessionOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExtensionState)) {
            return false;
        }
        ExtensionState state = (ExtensionState) other;
        // Needs a non-null summary, because equals calls a method on it.
        return id == state.id && summary.equals(state.summary) && enabledFlags == state.enabledFlags
                && supported == state.supported && switchable == state.switchable && forced == state.forced
                && managed == state.managed && builtIn == state.builtIn && persistent == state.persistent
                && needsReboot == state.needsReboot && sessionOnly == state.sessionOnly;
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal states hash alike. Keep both lists in
        // step when adding a field.
        return java.util.Objects.hash(id, summary, enabledFlags, supported, switchable, forced, managed, builtIn,
                persistent, needsReboot, sessionOnly);
    }
}
