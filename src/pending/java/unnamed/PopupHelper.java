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
}
