package unnamed;

/** The haptic kind of a click: a toggle turned off, a toggle turned on, or a segment tick. */
public enum ClickKind {
    /**
     * Declaration order fixes the ordinals, so reordering changes any ordinal-based lookup.
     */
    TOGGLE_OFF,
    TOGGLE_ON,
    SEGMENT_TICK
}
