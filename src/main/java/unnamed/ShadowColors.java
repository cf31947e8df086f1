package unnamed;

/** Window insets under the name some files give them (the safe-drawing insets of a screen): an {@link InsetsView} is one. */
public interface ShadowColors extends IntrinsicMeasurer {
}
