package unnamed;

/** Window insets under their R8 name (the app's insets type {@link IntrinsicMeasurer}; see {@link InsetsView}). */
public interface ve extends IntrinsicMeasurer {
}
