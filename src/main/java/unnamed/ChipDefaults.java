package unnamed;

/** The sort sheets' chip defaults: no leading icon. */
public final class ChipDefaults {
    /**
     * Always null, so a chip given this default shows no leading icon.
     */
    public static final Object leadingIcon = null;

    private ChipDefaults() {
    }
}
