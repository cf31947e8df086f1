package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Material 3 containers and resources under the names the screen content ({@link ScreenContentLambda6}) uses. */
@SuppressWarnings("rawtypes")
public final class ContainerScaffold {
    private ContainerScaffold() {
    }

    /**
     * {@code PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)}
     * (material3 1.3; the newer {@code enabled} and {@code threshold} arguments are not in it).
     */
    public static void l(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, boolean enabled, float threshold, Function3 content,
            Composer composer, int changed, int defaults) {
        // Default mask: bit 2 modifier, bit 3 state, bit 4 alignment, bit 5 indicator. A null
        // argument sets its bit so the library fills in the default. For example, a null state and
        // a null indicator give 8|32 = 40.
        int mask = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0)
                | (indicator == null ? 32 : 0);
        // A null modifier and a null alignment are also replaced with concrete values here, so
        // only state and indicator depend on the mask.
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh,
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), state,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, indicator, content,
                composer, 0, mask);
    }

    /** {@code painterResource(id)}. */
    public static Painter S(int id, Composer composer) {
        // changed is passed as 0, so the composer is given no stability information about id.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /**
     * What the repository list's content reads when the list was empty at its first composition
     * ({@link ScreenContentLambda6} mode 0: the list is shown once it has modules when this or "had modules at
     * first" holds). ASSUMPTION: the first commit's function here is an R8 name for a one-argument
     * {@code (Composer) -> Boolean} composable that the files also use as isSystemInDarkTheme; read so, the list
     * would never show in the light theme after a first empty composition, so this answers true (the list shows as
     * soon as the modules are there).
     */
    public static boolean j0(Composer composer) {
        return true;
    }
}
