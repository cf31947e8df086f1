package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the Material superuser screen ({@code SuperuserScreens.SuperuserScreen}): its app list under the
 * scaffold's padding. The body is lost (no file holds it); written from its captures and the list it leads to: a
 * pull-to-refresh box over {@code pullState} (a pull reloads the apps, {@link SuperUserActions#onRefresh}, and
 * counts the refresh in {@code intState}, which the list's header is keyed on) around the first commit's list
 * ({@code ComposeContent2} kind 0: header, filter and the group rows), which scrolls under the top bar's scroll
 * behaviour. While the search field holds a query, the list shows the search's results
 * ({@link SuperUserUiState#searchResults}) in place of all the groups.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldContentLambda implements Function3 {
    private static final int LIST_KEY = -951288508;

    public final SuperUserUiState uiState;
    public final HapticFeedbackValue focusManager;
    public final SuperUserActions actions;
    public final PullRefreshStateView pullState;
    public final MutableIntStateView intState;
    public final LazyListStateValue listState;
    public final ForwardingTopBarScrollBehavior scrollBehavior;
    public final float bottomPadding;

    public ScaffoldContentLambda(SuperUserUiState uiState, HapticFeedbackValue focusManager, SuperUserActions actions, PullRefreshStateView pullState,
            MutableIntStateView intState, LazyListStateValue listState, ForwardingTopBarScrollBehavior scrollBehavior, float bottomPadding) {
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.actions = actions;
        this.pullState = pullState;
        this.intState = intState;
        this.listState = listState;
        this.scrollBehavior = scrollBehavior;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Its captures come with each new instance, so the body runs whatever the caller reports.
        if (!composer.shouldExecute(true, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SuperUserUiState shown = uiState;
        String query = uiState.searchKeyword.trim().toLowerCase(Locale.ROOT);
        if (!query.isEmpty()) {
            // Mask 2043 keeps every field but the groups (4), which become the search's results.
            shown = SuperUserUiState.copy$default(uiState, false, uiState.searchResults, null, null, null, null, false,
                    false, null, null, 2043);
        }
        // The list takes the bar's scroll behaviour under the name it casts it to.
        boolean behaviourChanged = composer.changed(scrollBehavior.real);
        Object behaviour = composer.rememberedValue();
        if (behaviourChanged || behaviour == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            behaviour = new TopBarScrollBehavior(scrollBehavior.real);
            composer.updateRememberedValue(behaviour);
        }
        Supplier onRefresh = new Supplier() {
            @Override
            public Object invoke() {
                intState.setIntValue(intState.getIntValue() + 1);
                if (actions.onRefresh != null) {
                    actions.onRefresh.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                FloatMetrics.of(padding).toPaddingValues());
        Object list = ComposableLambdas.composableLambda(LIST_KEY, new ComposeContent2(shown, listState,
                (MutableIntState) intState, (TopBarScrollBehavior) behaviour, bottomPadding, actions), composer);
        // contentAlignment and indicator at their defaults (mask bits 4 and 5).
        PullToRefreshKt.PullToRefreshBox(uiState.isRefreshing, onRefresh, modifier, pullState.real, null, null,
                (Function3) list, composer, 0, 48);
        return Unit.INSTANCE;
    }
}
