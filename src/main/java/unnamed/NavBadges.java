package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The navigation destinations' badges in a row (as ComposableLambdaCache.createBadge picks them: apps with root
 * access on Superuser; module warnings, else updates, on Module): a count on the accent colour, warnings on the
 * error colour.
 */
public final class NavBadges {
    private NavBadges() {
    }

    public static void row(RenderMode counts, Modifier modifier, Composer composer) {
        MaterialColors colors = ThemeAccess.colors(composer);
        Function3 content = (scope, c, ch) -> {
            // Walks every ModuleStatus, so badges appear in enum order. Destinations other than
            // SuperUser and Module keep count 0 and draw nothing.
            for (ModuleStatus destination : ModuleStatus.values()) {
                int count = 0;
                boolean alert = false;
                if (destination == ModuleStatus.SuperUser) {
                    count = counts.superUserCount;
                } else if (destination == ModuleStatus.Module) {
                    // Warnings take precedence: with 2 warnings and 5 updates the badge shows "2"
                    // on the error colour, and with 0 warnings it shows "5".
                    alert = counts.moduleWarningCount > 0;
                    count = alert ? counts.moduleWarningCount : counts.moduleUpdateCount;
                }
                if (count > 0) {
                    ProgressIndicatorTextHelper.badge(String.valueOf(count), null, alert ? colors.error : colors.primary,
                            alert ? colors.onError : colors.onPrimary, (Composer) c, 0, 2);
                }
            }
            return Unit.INSTANCE;
        };
        // A null modifier falls back to the empty Modifier.
        RowKt.Row(modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier),
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }
}
