package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The results of the superuser page's open search ({@code ModuleScreenLambda}'s default mode hands it to
 * {@link TextKeys#SearchLayout}), mode 0: a lazy list of {@link SuperUserUiState#searchResults}, one card per app
 * group, as the page's list draws it ({@code ItemsContent.groupCard}: a click opens the group's app profile).
 * {@code expanded} holds the set of ids of the groups shown open (filled by {@code RepoStateUpdater}); an open group
 * lists its apps under it, and a long click on a group of several apps opens or closes it. The list ends
 * {@code bottomPadding} dp above the bottom.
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
            ((ContentHost2) host).items(results.size(), null, index -> "result", row);
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                androidx.compose.ui.Modifier.Companion, 1.0f), null, new AppConfig(0.0f, 0.0f, 0.0f, bottomPadding),
                false, null, null, null, true, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** One result: a group's card (its apps too while it is open); anything else as text. */
    private void row(Object item, androidx.compose.runtime.Composer composer) {
        if (!(item instanceof ListItemsState)) {
            TextComposable2.render(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 0x3FFFE);
            return;
        }
        ListItemsState group = (ListItemsState) item;
        Set open = expanded.getValue() instanceof Set ? (Set) expanded.getValue() : Collections.emptySet();
        Supplier toggle = new Supplier() {
            @Override
            public Object invoke() {
                Set next = new LinkedHashSet(open);
                if (!next.remove(group.id)) {
                    next.add(group.id);
                }
                expanded.setValue(next);
                return Unit.INSTANCE;
            }
        };
        ItemsContent.groupCard(group, open.contains(group.id), toggle, actions, composer);
    }
}
