package unnamed;

/** Defaults of the selectable control of {@code ComposeLambda6} case 25. */
public final class ItemDefaults {
    /** Its default style (unknown; the control takes its own). */
    public static final Object defaultStyle = null;

    /**
     * Private: the class holds only a static field.
     */
    private ItemDefaults() {
    }
}
