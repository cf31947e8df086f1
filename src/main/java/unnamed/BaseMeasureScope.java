package unnamed;

/**
 * A measure scope (the base of the app's {@link MeasureScope}): {@code Y} is
 * {@code Dp.roundToPx()} and {@code T0} is {@code layout(width, height, alignmentLines) { placementBlock }}.
 */
public interface BaseMeasureScope {
    int roundToPx(float dp);

    default int Y(float dp) {
        return roundToPx(dp);
    }

    /** {@code Dp.roundToPx()} under the other R8 letter the files call (as {@link DensityView#A0}). */
    default int A0(float dp) {
        return roundToPx(dp);
    }

    MeasureResult T0(int width, int height, Object alignmentLines, Object placementBlock);
}
