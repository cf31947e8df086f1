package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top-bar action contents, merged: mode 5 is the KPM screen's top-bar actions (its
 * {@link KpmTitleContent} passes the screen's actions and UI state). The first commit's body is lost; the written
 * one is a refresh button that reloads the module list ({@link KpmActions#onRefresh}), disabled while an action
 * runs.
 */
@SuppressWarnings("rawtypes")
public final class KpmTopBarActions implements Function3Lambda {
    public final Object first;
    public final Object second;
    public final byte mode;

    public KpmTopBarActions(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (mode != 5) {
            throw new IllegalStateException("KpmTopBarActions mode " + mode);
        }
        KpmActions actions = (KpmActions) first;
        Composer c = (Composer) composer;
        Function0 onRefresh = actions.onRefresh;
        if (onRefresh != null) {
            boolean busy = second instanceof LazyState && ((KpmUiState) ((LazyState) second).getValue()).isBusy;
            String label = StringResources_androidKt.stringResource(R.string.refresh, c, 0);
            Function2 icon = (ic, ch) -> {
                LibraryCalls.icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), label, Modifier.Companion, 0L,
                        (Composer) ic, 0, 12);
                return Unit.INSTANCE;
            };
            IconButtonKt.IconButton(onRefresh, null, !busy, null, null, icon, c, 0, 26);
        }
        return Unit.INSTANCE;
    }
}
