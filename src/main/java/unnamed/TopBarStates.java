package unnamed;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/** rememberTopAppBarState() under the name these files call it by. */
public final class TopBarStates {
    private TopBarStates() {
    }

    public static TopAppBarState rememberState(Composer composer) {
        // Gives the same remembered state as TopBars.rememberTopBarState.
        return TopBarScrollBehavior.rememberState(composer);
    }
}
