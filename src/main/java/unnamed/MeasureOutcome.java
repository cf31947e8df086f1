package unnamed;

/**
 * The result of a measure block ({@link MeasureBlock}) as the files name it: every one is a {@link MeasureResult}
 * (what {@link MeasureContext#layout} gives).
 */
public interface MeasureOutcome {
}
