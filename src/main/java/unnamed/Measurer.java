package unnamed;

/** An offset mapping as the cursor drawing uses it: {@link #mapOffset} maps an original offset to the shown text. */
public interface Measurer {
    /**
     * Takes a character index in the original text and returns the matching index in the shown
     * text.
     */
    int mapOffset(int offset);
}
