package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The results of the superuser page's open search ({@code ModuleScreenLambda}'s default mode hands it to
 * {@link TextKeys#SearchLayout}), mode 0: a lazy list of {@link SuperUserUiState#searchResults}, one row per app
 * group (its shown app's label and package). {@code expanded} holds the set of ids of the groups shown open
 * (filled by {@code RepoStateUpdater}); an open group lists its other apps under it, and a click on a group of
 * several apps opens or closes it. The list ends {@code bottomPadding} dp above the bottom.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchListContent implements Function2 {
    public final SuperUserUiState uiState;
    public final SuperUserActions actions;
    public final float bottomPadding;
    public final DensityProvider expanded;
    public final byte mode;

    public SearchListContent(SuperUserUiState uiState, SuperUserActions actions, float bottomPadding,
            DensityProvider expanded, byte mode) {
        this.uiState = uiState;
        this.actions = actions;
        this.bottomPadding = bottomPadding;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (mode != 0) {
            throw new IllegalStateException("SearchListContent mode " + mode);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List results = uiState.searchResults;
        Function4 row = (scope, index, c, flags) -> {
            row(results.get((Integer) index), (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        };
        Function1 content = host -> {
            ((ContentHost2) host).items(results.size(), null, null, row);
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                androidx.compose.ui.Modifier.Companion, 1.0f), null, new AppConfig(0.0f, 0.0f, 0.0f, bottomPadding),
                false, null, null, null, true, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** One result: a group with its shown app, and its other apps while it is open; anything else as text. */
    private void row(Object item, androidx.compose.runtime.Composer composer) {
        if (!(item instanceof ListItemsState)) {
            line(String.valueOf(item), null, composer);
            return;
        }
        ListItemsState group = (ListItemsState) item;
        Set open = expanded.getValue() instanceof Set ? (Set) expanded.getValue() : Collections.emptySet();
        boolean isOpen = open.contains(group.id);
        Function0 toggle = group.apps.size() > 1 ? () -> {
            Set next = new LinkedHashSet(open);
            if (!next.remove(group.id)) {
                next.add(group.id);
            }
            expanded.setValue(next);
            return Unit.INSTANCE;
        } : null;
        AppInfo shown = group.primaryApp;
        line(shown.getLabel() + "\n" + shown.getPackageName(), toggle, composer);
        if (isOpen) {
            for (AppInfo app : group.apps) {
                if (app != shown) {
                    line("    " + app.getLabel() + "\n    " + app.getPackageName(), null, composer);
                }
            }
        }
    }

    /** A padded text line, clickable when {@code onClick} is given. */
    private static void line(String text, Function0 onClick, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier modifier = LayoutFunctions.padding(androidx.compose.foundation.layout.SizeKt
                .fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 16.0f, 8.0f, 16.0f, 8.0f);
        if (onClick != null) {
            modifier = TextStyles.clickable(modifier, true, null, null, null, onClick, 0);
        }
        TextComposable2.render(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x3FFFC);
    }
}
