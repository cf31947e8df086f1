package unnamed;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/**
 * {@code rememberTopAppBarState()} under the name one screen calls it by.
 */
public final class AppBarStates {
    private AppBarStates() {
    }

    public static TopAppBarState rememberTopAppBarState(Composer composer) {
        // Only forwards to TopBarStates with the current composer.
        return TopBarStates.rememberState(composer);
    }
}
