package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The apps of an open superuser group (the content of ListContentLambda's animated visibility, shown while the group
 * is open and has more than one app), over the group and the screen's actions. No file holds the body; written as
 * the group page shows its apps ({@code GroupAppListLambda}): a column with one {@code SuperuserScreens.ColorCard}
 * row per app, a click opening that app's profile ({@link SuperUserActions#onAppClick}).
 */
@SuppressWarnings("rawtypes")
public final class SelectionBarContent implements Function3 {
    public final ListItemsState items;
    public final SuperUserActions actions;

    public SelectionBarContent(ListItemsState items, SuperUserActions actions) {
        this.items = items;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Its captures come with each new instance, so the body runs whatever the caller reports.
        if (!composer.shouldExecute(true, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 column = (s, c, f) -> {
            for (AppInfo app : items.apps) {
                KotlinFunction0 open = new KotlinFunction0() {
                    @Override
                    public Object invoke() {
                        if (actions.onAppClick != null) {
                            actions.onAppClick.invoke(app);
                        }
                        return Unit.INSTANCE;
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
