package unnamed;

import com.melnonix.ultra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Mode 2: the top bar of the Material superuser screen ({@code SuperuserScreens.SuperuserScreen}): its search
 * bar over {@code searchText}, the snackbar host and the scroll behaviour. The body is lost (no file holds it);
 * written from its captures and the Miuix top bar: a Material 3 top app bar titled with the screen's name, with the
 * sort and filter menus as its actions ({@code ComposeContent3} kind 8) and the screen's scroll behaviour, and under
 * it a one-line search field over {@code searchText}: each edit is kept there and reaches
 * {@link SuperUserActions#onSearchStatusChange} as the status with the new query (the list then shows the search's
 * results, see {@link ScaffoldContentLambda}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldTopBarLambda implements Function2 {
    /** TopAppBar's default mask: modifier, navigation icon, expanded height, window insets and colours defaulted. */
    private static final int BAR_DEFAULTS = 2 | 4 | 16 | 32 | 64;

    public final SuperUserActions actions;
    public final SnackbarHostHolder snackbarHost;
    public final ForwardingTopBarScrollBehavior scrollBehavior;
    public final MutableSnapshotState searchText;
    public final SuperUserUiState uiState;
    public final HapticFeedbackValue focusManager;
    public final LazyListStateValue listState;
    public final byte mode;

    public ScaffoldTopBarLambda(SuperUserActions actions, SnackbarHostHolder snackbarHost, ForwardingTopBarScrollBehavior scrollBehavior, MutableSnapshotState searchText,
            SuperUserUiState uiState, HapticFeedbackValue focusManager, LazyListStateValue listState, byte mode) {
        this.actions = actions;
        this.snackbarHost = snackbarHost;
        this.scrollBehavior = scrollBehavior;
        this.searchText = searchText;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.listState = listState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (mode != 2) {
            throw new IllegalStateException("ScaffoldTopBarLambda mode " + mode);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Its captures come with each new instance, so the body runs whatever the caller reports.
        if (!composer.shouldExecute(true, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 column = (scope, c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            String title = ResourcesKt.getStringResource(R.string.superuser, inner);
            AppBars.topAppBar(ComposableLambdas.composableLambda(-779447175, new TextComposable(title, (byte) 28), inner),
                    null, null, ComposableLambdas.composableLambda(-779447176, new ComposeContent3(uiState, actions,
                            (byte) 8), inner), 0.0f, null, null, scrollBehavior, inner, 0, BAR_DEFAULTS);
            ItemSource status = uiState.searchStatus != null ? uiState.searchStatus : new ItemSource();
            kotlin.jvm.functions.Function1 onQueryChange = text -> {
                searchText.setValue(text);
                actions.onSearchStatusChange.apply2(ItemSource.copy(status, (String) text, null, 0.0f, null, 29));
                return Unit.INSTANCE;
            };
            Processor.textField(ResourcesKt.getStringResource(R.string.search_apps, inner),
                    (String) searchText.getValue(), onQueryChange, true,
                    LayoutFunctions.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            androidx.compose.ui.Modifier.Companion, 1.0f), 12.0f, 0.0f, 12.0f, 8.0f),
                    inner, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), column, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
