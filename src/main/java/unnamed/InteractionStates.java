package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Interaction-source states under the names these files call them by. */
public final class InteractionStates {
    private InteractionStates() {
    }

    /** interactionSource.collectIsPressedAsState(): whether the source is pressed now. */
    public static State<Boolean> collectIsPressed(Object interactionSource, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(LibraryCalls.real(interactionSource,
                androidx.compose.foundation.interaction.InteractionSource.class), composer, 0);
    }
}
