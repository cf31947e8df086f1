package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Popup helpers of the Miuix pages under the name PopupHelper. */
public final class PopupHelper {
    private PopupHelper() {
    }

    /**
     * Registers a page's handler (ComposeLambda2 kinds 0 and 1). Lost: no file holds this composable, so it
     * throws.
     */
    public static void registerHandler(Function0 handler, Composer composer, int changed) {
        throw new IllegalStateException("PopupHelper.registerHandler: lost");
    }

    /**
     * A dropdown popup (ComposeLambda2 kinds 22 and 25: expanded, offset, alignment, onDismiss, content); the
     * library popup R8 folded into this call could not be told, so composing it throws.
     */
    public static void dropdownMenu(boolean expanded, Object modifier, Object offset, Object alignment, boolean p4,
            Object onDismiss, Object p6, Object p7, float p8, boolean p9, Object content, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("PopupHelper.dropdownMenu: composable lost");
    }
}
