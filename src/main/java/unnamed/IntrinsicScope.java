package unnamed;

/**
 * The scope intrinsic measurements run in (Compose's IntrinsicMeasureScope) under the app's name; a
 * {@link MeasureScope} is one. No member is called on it by the files that name it.
 */
public interface IntrinsicScope {
}
