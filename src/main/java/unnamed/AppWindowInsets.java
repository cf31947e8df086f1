package unnamed;

/** Window insets (the app's insets type {@link IntrinsicMeasurer}; see {@link InsetsView}). */
public interface AppWindowInsets extends IntrinsicMeasurer {
}
