package unnamed;

/** How a clickable card answers a press: not at all, by sinking (scaling down), or by tilting towards the touch. */
public enum ClickFeedback {
    /**
     * Declaration order fixes the ordinals, so reordering changes any ordinal-based value.
     */
    None,
    Sink,
    Tilt
}
