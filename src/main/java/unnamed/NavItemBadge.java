package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The badge of a navigation bar's or rail's item ({@link DurationKt#buildItemContent}): the count on the accent
 * colour, or on the error colour for an alert (see {@link NavBadgeTone}); a dot without the count when compact.
 */
@SuppressWarnings("rawtypes")
public final class NavItemBadge implements ComposableSlot, BadgeContent, Function3 {
    private final NavBadge badge;
    private final boolean compact;

    public NavItemBadge(NavBadge badge, boolean compact) {
        this.badge = badge;
        this.compact = compact;
    }

    /** As the content of the badge's box (the rail's items). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The box scope is dropped, so the badge draws the same as a box's content or as a plain
        // slot.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialColors colors = ThemeAccess.colors(composer);
        boolean alert = badge.tone == NavBadgeTone.Alert;
        // Compact passes an empty text, which draws the dot. Otherwise a count of 12 draws "12" on
        // the chosen colour.
        ProgressIndicatorTextHelper.badge(compact ? "" : String.valueOf(badge.count), null,
                alert ? colors.error : colors.primary, alert ? colors.onError : colors.onPrimary, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
