package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Mode 27: the apps of a group's page under its card ({@code SuperuserScreens.AppGroupPage}, shown while the group
 * has several apps), written from the page (no file holds it): one {@code SuperuserScreens.ColorCard} row per app;
 * a click opens that app ({@code onAppClick}). The receiver is the animated-visibility scope.
 */
public final class GroupAppListLambda implements Function3 {
    public final ListItemsState group;
    public final KotlinFunction0 onGroupClick;
    public final KotlinFunction1 onAppClick;
    public final byte mode;

    public GroupAppListLambda(ListItemsState group, KotlinFunction0 onGroupClick, KotlinFunction1 onAppClick, byte mode) {
        this.group = group;
        this.onGroupClick = onGroupClick;
        this.onAppClick = onAppClick;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (mode != 27) {
            throw new IllegalStateException("GroupAppListLambda mode " + mode);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 column = (s, c, f) -> {
            for (AppInfo app : group.apps) {
                KotlinFunction0 open = new KotlinFunction0() {
                    @Override
                    public Object invoke() {
                        return onAppClick.invoke(app);
                    }
                };
                SuperuserScreens.ColorCard(app, true, open, ComposerScope.of(c), 0, 0);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), column, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
