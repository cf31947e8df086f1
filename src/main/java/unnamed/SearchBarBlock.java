package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SuperuserComponents#SearchBar} with the same arguments (mode 1). */
@SuppressWarnings("rawtypes")
public final class SearchBarBlock implements Function2 {
    private final SuperUserUiState uiState;
    private final SuperUserActions actions;
    private final float bottomPadding;
    private final int changed;
    private final byte mode;

    public SearchBarBlock(SuperUserUiState uiState, SuperUserActions actions, float bottomPadding, int changed, byte mode) {
        this.uiState = uiState;
        this.actions = actions;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode != 1) {
            throw new IllegalStateException("SearchBarBlock mode " + mode);
        }
        SuperuserComponents.SearchBar(uiState, actions, bottomPadding, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
