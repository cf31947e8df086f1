package unnamed;

/** The layout ids of the app's slider's two children, read back by {@code SliderMeasurePolicy}. */
public enum SliderComponent {
    /**
     * SliderMeasurePolicy finds each child by these values, so renaming or removing one breaks
     * that lookup.
     */
    THUMB,
    TRACK
}
