package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Main-screen pieces of the Miuix style: the navigation bar of the destinations with their badges, the badges
 * alone, and a switch row.
 */
public final class MiuixScreens {
    private MiuixScreens() {
    }

    /** The bottom navigation bar (the selected destination highlighted), then the destinations' badges. */
    public static void renderModeContent(SettingsTextStyle style, ModuleRenderer destinations, RenderMode counts,
            Modifier modifier, Composer composer, int changed) {
        // The bar is emitted before the badges, and that order is the order they appear in the
        // composition.
        destinations.bottomBar(composer);
        NavBadges.row(counts, modifier, composer);
    }

    /** The destinations' badges in a row. */
    public static void renderModeSelector(RenderMode counts, Composer composer, int changed) {
        // A null modifier here, where renderModeContent passes its own.
        NavBadges.row(counts, null, composer);
    }

    /** A switch row (see {@link CoroutineLauncher#renderMaterialSwitchItem}). */
    public static void renderSwitchItem(int changed, Composer composer, Function0 onClick, Function1 onCheckedChange,
            boolean checked) {
        // The callee's parameters are in a different order from this method's; each argument is
        // passed through unchanged.
        CoroutineLauncher.renderMaterialSwitchItem(changed, composer, onClick, onCheckedChange, checked);
    }
}
