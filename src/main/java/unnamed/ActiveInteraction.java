package unnamed;

/** A press of a toggle button (see {@link SliderFrame}). */
public class ActiveInteraction extends SliderFrame {
    /**
     * The Compose interaction is passed to SliderFrame unchanged.
     */
    public ActiveInteraction(androidx.compose.foundation.interaction.Interaction real) {
        super(real);
    }
}
