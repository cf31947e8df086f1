package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Rows of the Miuix kernel-modules screen. */
public final class KernelModuleRows {
    private KernelModuleRows() {
    }

    /**
     * A parameter section (ComposeLambda2 kind 18): its title, then the parameter line, which runs {@code onClick}
     * when tapped (the screen's parameters action).
     */
    public static void paramsSection(String title, String line, Function0 onClick, Composer composer, int changed) {
        // The title passes no click action, so only the parameter line below it responds to a tap.
        BlocklistItems.line(title, null, composer);
        BlocklistItems.line(line, onClick, composer);
    }
}
