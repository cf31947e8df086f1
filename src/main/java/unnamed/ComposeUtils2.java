package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composables under the name ComposeUtils2 (only those that first-commit files call). */
@SuppressWarnings("rawtypes")
public final class ComposeUtils2 {
    /** The status-bar preview's Wi-Fi icon (Rounded.Wifi), built on first use. */
    public static ConfigSpec wifi;

    private ComposeUtils2() {
    }

    /**
     * The Miuix-style Scaffold(modifier, topBar, bottomBar, floatingActionButton, fabPosition, floatingToolbar,
     * floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content): the root
     * content's scaffold in the Miuix UI mode. The Miuix library is not served, so it is drawn by Material 3's
     * Scaffold with the same slots; the floating toolbar and the popup host (Miuix-only slots, which the files leave
     * empty) have no Material counterpart. {@code defaults} is the Miuix mask (bit per parameter, in the order above);
     * the per-parameter change bits are not carried over (0 = compare), only the force bit.
     */
    public static void ScaffoldContent(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 floatingActionButton, int fabPosition, Function2 floatingToolbar, int floatingToolbarPosition,
            Function2 snackbarHost, Function2 popupHost, long containerColor, Object contentWindowInsets,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        int material = (defaults & 0x7)                 // modifier, topBar, bottomBar
                | ((defaults >> 7 & 1) << 3)             // snackbarHost
                | ((defaults >> 3 & 1) << 4)             // floatingActionButton
                | ((defaults >> 4 & 1) << 5)             // fabPosition
                | ((defaults >> 9 & 1) << 6)             // containerColor
                | (1 << 7)                               // contentColor: the default for the container
                | ((defaults >> 10 & 1) << 8);           // contentWindowInsets
        l8.t(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, 0L,
                contentWindowInsets, content, composer, changed & 1, material);
    }

    /**
     * A list of selectable items with done and make actions (StringResolver.showSelectableList). ASSUMPTION: the
     * composable is not in the first commit and no live path calls it, so it throws.
     */
    public static void selectableList(java.util.Set items, boolean multiple, Object onDone, Object bindItem,
            Object onInfo, Object onMake, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("selectableList: not in the first commit");
    }

    /**
     * The uninstall dialog of the Material style (StringResolver.showAdaptiveSwitch's branch). Its own composable is
     * in no file: it shows the Miuix style's (SulogUtilsKt.ShowRestoreImageSection, same arguments).
     */
    public static void adaptiveSwitch(boolean checked, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        SulogUtilsKt.ShowRestoreImageSection(checked, (Supplier) onToggle, unnamed.Composer.of(composer), changed);
    }

    private static TextStyleKey restartAlt;

    /** Material's Filled.RestartAlt (IconContentLambda's restart icon), made once. */
    public static IconVector getRestartAltIcon() {
        if (restartAlt == null) {
            restartAlt = PathIcons.fromPath("Filled.RestartAlt",
                    "M12,5V2L8,6l4,4V7c3.31,0 6,2.69 6,6c0,2.97 -2.17,5.43 -5,5.91v2.02c3.95,-0.49 7,-3.85 7,-7.93"
                            + "C20,8.58 16.42,5 12,5zM6,13c0,-1.65 0.67,-3.15 1.76,-4.24L6.34,7.34C4.9,8.79 4,10.79 4,13"
                            + "c0,4.08 3.05,7.44 7,7.93v-2.02C8.17,18.43 6,15.97 6,13z");
        }
        return restartAlt;
    }

    /**
     * A list with a search field (ComposeLambda8 case 7 restarts it: query, items, a third value, two callbacks and
     * an action): the composable is lost.
     */
    public static void ListWithSearch(String query, java.util.List items, Object third, Object firstCallback,
            Object secondCallback, Object action, Object composer, int changed) {
        throw new IllegalStateException("ComposeUtils2.ListWithSearch: composable lost");
    }
}
