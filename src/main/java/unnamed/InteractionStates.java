package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Interaction-source states under the names these files call them by. */
public final class InteractionStates {
    /**
     * No instances: only static helpers.
     */
    private InteractionStates() {
    }

    /** interactionSource.collectIsPressedAsState(): whether the source is pressed now. */
    public static MutableState collectIsPressed(Object interactionSource, Composer composer, int changed) {
        // the app's view of the real state (the composer's state chain), so every state name the files use holds it
        return LazyState.of(PressInteractionKt.collectIsPressedAsState(LibraryCalls.real(interactionSource,
                androidx.compose.foundation.interaction.InteractionSource.class), composer, 0));
    }
    /** The navigation destinations' badges in a row (see {@link NavBadges}). */
    public static void renderModeSelector(RenderMode counts, androidx.compose.runtime.Composer composer, int changed) {
        // The second argument is null, so the row gets nothing for that parameter from here.
        NavBadges.row(counts, null, composer);
    }
}
