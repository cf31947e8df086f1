package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The repository list screen's top bar (merged lambda class; mode 3; ColorUtils.showRepoDetail). The first commit's
 * body is lost; this written one is a Material 3 top app bar (title, back, refresh, and a sort menu whose three
 * orders are the view model's: recently updated, name, stars; the choice is saved by the view model) with the search
 * field under it (its text is the view model's query) and, while a query is typed, its matches (a tap opens one).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DetailBodies implements Function2 {
    public final ModuleRepoUiState screenState;
    public final RepoListActions callbacks;
    public final SnackbarHostState snackbar;
    public final TopBarScrollBehavior scrollBehavior;
    public final FocusController focus;
    public final StyleState listState;
    public final byte mode;

    public DetailBodies(ModuleRepoUiState screenState, RepoListActions callbacks, SnackbarHostState snackbar, TopBarScrollBehavior scrollBehavior, FocusController focus, StyleState listState, byte mode) {
        this.screenState = screenState;
        this.callbacks = callbacks;
        this.snackbar = snackbar;
        this.scrollBehavior = scrollBehavior;
        this.focus = focus;
        this.listState = listState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 3 is built; any other mode throws before anything is composed.
        if (mode != 3) {
            throw new IllegalStateException("DetailBodies mode " + mode);
        }
        Composer2 c = ComposerScope.of(composer);
        // Remembered, so whether the menu is open survives recomposition; it starts closed.
        // Structural equality means writing the same Boolean again triggers no recomposition.
        MutableState menuShown = (MutableState) MainPages.remember(c,
                () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        Function2 title = (tc, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) tc;
            ScreenKit.text(StringResources_androidKt.stringResource(R.string.module_repo_title, inner, 0), null,
                    ScreenKit.typography(inner).getTitleLarge(), inner);
            return Unit.INSTANCE;
        };
        Function2 navigation = (nc, ch) -> {
            // The back button has no content description.
            ScreenKit.iconButton(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, callbacks.onBack,
                    true, (androidx.compose.runtime.Composer) nc);
            return Unit.INSTANCE;
        };
        Function3 actions = (row, ac, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) ac;
            ScreenKit.iconButton(RefreshKt.getRefresh(Icons.Filled.INSTANCE),
                    StringResources_androidKt.stringResource(R.string.refresh, inner, 0), callbacks.onRefresh,
                    !screenState.isRefreshing, inner);
            ScreenKit.iconButton(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE),
                    StringResources_androidKt.stringResource(R.string.module_repo_sort, inner, 0), () -> {
                menuShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, inner);
            // One dismiss is shared by the outside tap and every menu item, so any of them closes
            // the menu.
            Function0 dismiss = () -> {
                menuShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Boolean.TRUE.equals treats null or any non-Boolean value as closed.
            ScreenKit.dropdown(Boolean.TRUE.equals(menuShown.getValue()), dismiss, (scope, mc, mch) -> {
                androidx.compose.runtime.Composer menu = (androidx.compose.runtime.Composer) mc;
                sortItem(RepoSort.UPDATED, R.string.module_repos_sort_updated, dismiss, menu);
                sortItem(RepoSort.NAME, R.string.module_repos_sort_name, dismiss, menu);
                sortItem(RepoSort.STAR, R.string.module_repos_sort_stars, dismiss, menu);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        };
        ScreenKit.column(Modifier.Companion, 0f, (scope, cc, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) cc;
            LayoutScreens.topAppBar(title, navigation, actions, inner);
            String label = StringResources_androidKt.stringResource(R.string.kpm_search, inner, 0);
            // The field shows the view model's query and sends each edit back through the
            // callback. What it displays is always whatever the view model holds.
            Processor.textField(label, screenState.searchStatus.query, (kotlin.jvm.functions.Function1) text -> {
                callbacks.onUpdateSearchText.invoke(text);
                return Unit.INSTANCE;
            }, true, RealModifier.of(ScreenKit.padding(ScreenKit.fillWidth(Modifier.Companion), 8.0f)),
                    ComposerScope.of(inner), 0);
            // While a query is typed, its matches (the view model's search results) are listed under the field;
            // one opens its module.
            if (!screenState.searchStatus.query.trim().isEmpty()) {
                // The results must hold only RepoModule values, or the cast throws.
                for (Object item : screenState.searchResults) {
                    RepoModule module = (RepoModule) item;
                    // Falls back to the id when the module name is null or empty.
                    String name = module.moduleName != null && !module.moduleName.isEmpty() ? module.moduleName
                            : module.id;
                    // module is a fresh variable each iteration, so each button opens its own
                    // module.
                    ScreenKit.textButton(name, () -> {
                        callbacks.onOpenModule.invoke(module);
                        return Unit.INSTANCE;
                    }, true, inner);
                }
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    /** A sort menu item: picks {@code order} (the current one marked) and closes the menu. */
    private void sortItem(RepoSort order, int label, Function0 dismiss, androidx.compose.runtime.Composer composer) {
        String text = StringResources_androidKt.stringResource(label, composer, 0);
        // The current order is marked with a check; enum values are compared by identity.
        ScreenKit.menuItem(screenState.sortOrder == order ? "✓ " + text : text, () -> {
            // The menu closes first; then the chosen order goes to the view model, which saves it.
            dismiss.invoke();
            callbacks.onSetSortOrder.invoke(order);
            return Unit.INSTANCE;
        }, composer);
    }
}
