package unnamed;

/** Window insets under the name one file gives them (the app's insets type {@link IntrinsicMeasurer}; see {@link InsetsView}). */
public interface InsetsSource extends IntrinsicMeasurer {
}
