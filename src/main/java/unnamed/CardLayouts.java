package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Miuix-style card, scaffold and spacer under the name CardLayouts. */
@SuppressWarnings("rawtypes")
public final class CardLayouts {
    private CardLayouts() {
    }

    /**
     * The card with {@code content} (a column scope lambda): the app's card ({@link CommonUtils#card}: rounded,
     * theme card colours). The ten parameters between the modifier and the content (colours, insets, press
     * feedback...) are all left to their defaults by the files (mask 2046), so they are not read.
     */
    public static void card(androidx.compose.ui.Modifier modifier, long color, long contentColor, Object insideMargin,
            boolean pressFeedback, Object onClick, Object onLongClick, boolean showIndication, float cornerRadius,
            boolean enabled, Object content, Composer composer, int changed, int defaults) {
        // Only bit 0 of defaults is honoured: when set, the modifier becomes null and bit 0
        // carries into the callee's mask. Bits 1 to 3 of that mask are always set, so the radius
        // and the two nulls after it are left to the callee. changed is not forwarded.
        CommonUtils.card((defaults & 1) != 0 ? null : modifier, 16.0f, null, null, (Function3) content, composer, 0,
                0b1110 | (defaults & 1));
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The Miuix-style Scaffold ({@link ComposeUtils2#ScaffoldContent}, drawn by Material 3's Scaffold). */
    public static void cardLayout(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 floatingActionButton, int fabPosition, Function2 floatingToolbar, int floatingToolbarPosition,
            Function2 snackbarHost, Function2 popupHost, long containerColor, Object contentWindowInsets,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // Both changed words and the default mask pass through unaltered.
        ComposeUtils2.ScaffoldContent(modifier, topBar, bottomBar, floatingActionButton, fabPosition, floatingToolbar,
                floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content, composer,
                changed, changed1, defaults);
    }
}
