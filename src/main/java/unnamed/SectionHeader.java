package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composables under the name SectionHeader (only those that first-commit files call). */
@SuppressWarnings("rawtypes")
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * Material 3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the root content's scaffold in the Material UI
     * mode. The masks are Scaffold's own.
     */
    public static void ShowEventCard(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed,
            int defaults) {
        l8.t(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
