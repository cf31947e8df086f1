package unnamed;

/** Padding constants: {@link #none}. */
public final class SpacingDefaults {
    public static final Spacing none = Spacing.NONE;

    private SpacingDefaults() {
    }
}
