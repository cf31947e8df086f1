package unnamed;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/** rememberTopAppBarState() under the name these files call it by. */
public final class TopBars {
    private TopBars() {
    }

    public static TopAppBarState rememberTopBarState(Composer composer) {
        // Gives the same remembered state as TopBarStates.rememberState.
        return TopBarScrollBehavior.rememberState(composer);
    }
}
