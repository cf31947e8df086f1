package unnamed;

/** Compose's feature flags as some files read them, and the runtime's {@code updateChangedFlags}. */
public final class ComposeFlags {
    /** Whether the IME insets are read as their own group (always, in this runtime). */
    public static final boolean ENABLED = true;

    private ComposeFlags() {
    }

    /** The runtime's {@code updateChangedFlags} (see {@link ChangedFlags#spreadBits}). */
    public static int updateChangedFlags(int flags) {
        // A pure forward: the result is exactly what ChangedFlags.spreadBits gives for the same
        // input.
        return ChangedFlags.spreadBits(flags);
    }
}
