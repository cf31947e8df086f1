package unnamed;

/** Where a popup lines up with its anchor (the superuser top bar's menus use {@link #TopEnd}). */
public enum ModifierSpec {
    /**
     * Reordering changes ordinal() and the order of values().
     */
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd
}
