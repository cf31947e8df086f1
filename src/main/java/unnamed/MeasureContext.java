package unnamed;

/**
 * The scope a {@link MeasureBlock} measures in, as the files name it: the part of {@link MeasureScope} they call
 * (every MeasureScope is one).
 */
public interface MeasureContext {
    /** Dp to whole pixels (roundToPx). */
    int roundToPx(float dp);

    /** Dp to pixels (toPx). */
    float toPx(float dp);

    /** layout(width, height, alignmentLines) { placementBlock }. */
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);

    /**
     * {@code subcompose(slotId, content)} of a SubcomposeLayout's scope: the measurables of {@code content}. Only a
     * subcomposing scope has it (ComposeContentFunction mode 14, which is not built).
     */
    default java.util.List subcompose(Object content, Object slotId) {
        // Only scopes that override this can subcompose. Its arguments are (content, slotId), the
        // reverse of the library's order.
        throw new UnsupportedOperationException("subcompose: not a subcomposing measure scope");
    }
}
