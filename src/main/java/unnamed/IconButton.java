package unnamed;

/** Reads of a search field's {@link ButtonInfo}. */
public final class IconButton {
    private IconButton() {
    }

    /** Whether the field's suggestions are shown. */
    public static boolean isVisible(ButtonInfo info) {
        // Visible here means only that the suggestions are expanded.
        return info.expanded;
    }
}
