package unnamed;

/** The look of a text button ({@link UiComponents#textButton}): {@link #PRIMARY} is a filled button in the primary colour. */
public enum ButtonPresets {
    PRIMARY
}
