package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable that wraps a content lambda in a container; mode is set by the constructor used.
 */
public final class SheetContent implements Function2 {
    public final ButtonState owner;
    public final ButtonContent2 shape;
    /**
     * Fields are typed Object because each mode stores different types and casts them back in
     * invoke.
     */
    public final Object stateHolder;
    public final Object source;
    public final LazyState callbacks;
    public final Object state;
    public final long key;
    public final UnitConverter scope;
    public final byte mode;

    public SheetContent(ButtonState buttonState, long notSelectedContentColor, StateFlow sulogUiState, ButtonContent2 shape, ContentSource actionSource, SulogScreenState viewModel, UnitConverter scrollStateProvider, LazyState collapseProgress) {
        // Mode 1 holds the sulog state and actions in source, state and stateHolder.
        this.mode = 1;
        owner = buttonState;
        // key holds the content color passed on to the content lambda.
        key = notSelectedContentColor;
        source = sulogUiState;
        this.shape = shape;
        state = actionSource;
        stateHolder = viewModel;
        scope = scrollStateProvider;
        callbacks = collapseProgress;
    }

    public SheetContent(ButtonState buttonState, ItemSource moduleRepoActions, long notSelectedContentColor, ButtonContent2 shape, RepoListActions scrollState, ModuleRepoUiState state, UnitConverter scrollStateProvider, LazyState collapseProgress) {
        // Mode 0 holds the module repository actions, scroll state and UI state in the same
        // fields.
        this.mode = 0;
        owner = buttonState;
        source = moduleRepoActions;
        key = notSelectedContentColor;
        this.shape = shape;
        this.state = scrollState;
        stateHolder = state;
        scope = scrollStateProvider;
        callbacks = collapseProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0 -> {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                boolean active = (i & 3) != 2;
                i = i & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(i, active)) {
                    ItemSource moduleRepoActions = (ItemSource) source;
                    RepoListActions scrollState = (RepoListActions) state;
                    ModuleRepoUiState uiState = (ModuleRepoUiState) stateHolder;
                    // The number is the lambda group key; changing it drops remembered state
                    // inside the content.
                    ComposeContent content = ComposableLambdas.composableLambda(107768328, new RepoListTopBar(moduleRepoActions, key, shape, scrollState, uiState, scope, callbacks), composerImpl);
                    // 24576 marks the content argument as supplied, and 14 means the three
                    // defaulted parameters use their defaults.
                    UiUtils.container(owner, null, null, content, composerImpl, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                boolean active = (i & 3) != 2;
                i = i & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(i, active)) {
                    StateFlow uiState = (StateFlow) source;
                    ContentSource actions = (ContentSource) state;
                    SulogScreenState viewModel = (SulogScreenState) stateHolder;
                    // Same container call as mode 0, with the sulog content lambda and its own
                    // group key.
                    ComposeContent content = ComposableLambdas.composableLambda(-936959712, new SulogContentLambda(key, uiState, shape, actions, viewModel, scope, callbacks), composerImpl);
                    UiUtils.container(owner, null, null, content, composerImpl, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
