package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the Material superuser screen ({@code SuperuserScreens.SuperuserScreen}): its app list under the
 * scaffold's padding. The body is lost (no file holds it, and nothing calls that screen), so composing it throws.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final SuperUserUiState uiState;
    public final bo1 focusManager;
    public final SuperUserActions actions;
    public final hp3 pullState;
    public final ef3 intState;
    public final ce2 listState;
    public final u81 scrollBehavior;
    public final float bottomPadding;

    public ScaffoldContentLambda(SuperUserUiState uiState, bo1 focusManager, SuperUserActions actions, hp3 pullState,
            ef3 intState, ce2 listState, u81 scrollBehavior, float bottomPadding) {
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
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("ScaffoldContentLambda: body lost");
    }
}
