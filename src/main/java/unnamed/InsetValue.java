package unnamed;

/** Window insets (a side of the window: status bars, navigation bars, ...) as one screen names them. */
public interface InsetValue extends IntrinsicMeasurer {
}
