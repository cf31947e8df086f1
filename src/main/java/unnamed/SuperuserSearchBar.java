package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search bar of the superuser page's open search ({@code ModuleScreenLambda}'s default mode hands it to
 * {@link TextKeys#SearchLayout}), mode 0: a one-line field over the search status's query; each edit reaches
 * {@link SuperUserActions#onSearchStatusChange} as the status with the new query. {@code bottomPadding} is the
 * page's bottom inset, which the bar (at the top) does not need.
 */
@SuppressWarnings("rawtypes")
public final class SuperuserSearchBar implements Function2 {
    public final SuperUserUiState uiState;
    public final SuperUserActions actions;
    public final float bottomPadding;
    public final byte mode;

    public SuperuserSearchBar(SuperUserUiState uiState, SuperUserActions actions, float bottomPadding, byte mode) {
        this.uiState = uiState;
        this.actions = actions;
        this.bottomPadding = bottomPadding;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (mode != 0) {
            throw new IllegalStateException("SuperuserSearchBar mode " + mode);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips when the parameter bits report the arguments unchanged (changed & 3 == 2) and no
        // forced run is asked for.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With no status yet, a fresh default status is used. The field then shows its defaults
        // and the first edit builds on them.
        ItemSource status = uiState.searchStatus != null ? uiState.searchStatus : new ItemSource();
        Function1 onQueryChange = text -> {
            // Mask 29 (0b11101) takes parameters 0, 2, 3 and 4 from status, so only the query (bit
            // 1) changes. The null and 0.0f arguments are placeholders the mask overrides.
            actions.onSearchStatusChange.apply2(ItemSource.copy(status, (String) text, null, 0.0f, null, 29));
            return Unit.INSTANCE;
        };
        // The field fills the width and is padded by 12 on the sides and 8 above and below.
        Processor.textField(status.label, status.query, onQueryChange, true,
                LayoutFunctions.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.ui.Modifier.Companion, 1.0f), 12.0f, 8.0f, 12.0f, 8.0f),
                composer, 0);
        return Unit.INSTANCE;
    }
}
