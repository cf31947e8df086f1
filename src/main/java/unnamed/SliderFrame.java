package unnamed;

/**
 * An interaction of a toggle button as its shadow effect sees it (the real {@code Interaction} in {@link #real}):
 * {@link ActiveInteraction} for a press, {@link ExcludedInteraction} for the other kinds it tracks (focus, hover,
 * drag), which do not raise the shadow.
 */
public class SliderFrame {
    /**
     * Kept so that an end interaction can be matched back to its start by identity.
     */
    public final androidx.compose.foundation.interaction.Interaction real;

    public SliderFrame(androidx.compose.foundation.interaction.Interaction real) {
        this.real = real;
    }

    /** The frame of a real interaction that starts a state; null for one that ends a state. */
    static SliderFrame of(androidx.compose.foundation.interaction.Interaction interaction) {
        // A press is the only kind that becomes ActiveInteraction, the only kind that raises the
        // shadow.
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            return new ActiveInteraction(interaction);
        }
        // Other start kinds are still tracked as frames, so their ends can be matched, but they
        // are marked as excluded.
        if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus
                || interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter
                || interaction instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
            return new ExcludedInteraction(interaction);
        }
        // Null means this is not a start; the collector then treats the interaction as an end and
        // looks up its start.
        return null;
    }

    /** The start interaction that a real end interaction closes (release/cancel of a press, unfocus, exit, stop). */
    static Object startOf(androidx.compose.foundation.interaction.Interaction interaction) {
        // A press ends by release or by cancel; both refer back to the same Press object.
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
            return ((androidx.compose.foundation.interaction.PressInteraction.Release) interaction).getPress();
        }
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
            return ((androidx.compose.foundation.interaction.PressInteraction.Cancel) interaction).getPress();
        }
        if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
            return ((androidx.compose.foundation.interaction.FocusInteraction.Unfocus) interaction).getFocus();
        }
        if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
            return ((androidx.compose.foundation.interaction.HoverInteraction.Exit) interaction).getEnter();
        }
        if (interaction instanceof androidx.compose.foundation.interaction.DragInteraction.Stop) {
            return ((androidx.compose.foundation.interaction.DragInteraction.Stop) interaction).getStart();
        }
        if (interaction instanceof androidx.compose.foundation.interaction.DragInteraction.Cancel) {
            return ((androidx.compose.foundation.interaction.DragInteraction.Cancel) interaction).getStart();
        }
        // Null for anything that is not a known end. Every frame's real interaction is non-null,
        // so a null start removes no frame.
        return null;
    }
}
