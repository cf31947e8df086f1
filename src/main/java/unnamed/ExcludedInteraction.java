package unnamed;

/** A focus, hover or drag of a toggle button: tracked, but it does not raise the shadow (see {@link SliderFrame}). */
public class ExcludedInteraction extends SliderFrame {
    /**
     * The library interaction is passed up unchanged to SliderFrame.
     */
    public ExcludedInteraction(androidx.compose.foundation.interaction.Interaction real) {
        super(real);
    }
}
