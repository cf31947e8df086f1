package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app scaffold (top bar, bottom bar, floating button, content inside insets) under the name one screen calls
 * it by: {@link ComposeUtils2#ScaffoldContent}.
 */
@SuppressWarnings("rawtypes")
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /**
     * Every argument is forwarded unchanged, with 0 passed as the extra changed word just before
     * the defaults mask.
     */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 floatingActionButton, int fabPosition, Function2 floatingToolbar, int floatingToolbarPosition,
            Function2 snackbarHost, Function2 popupHost, long containerColor, Object contentWindowInsets,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils2.ScaffoldContent(modifier, topBar, bottomBar, floatingActionButton, fabPosition, floatingToolbar,
                floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content, composer,
                changed, 0, defaults);
    }
}
