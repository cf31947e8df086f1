package unnamed;

import kotlin.Unit;

/**
 * The superuser list's header item (StateActionLambda tag 6, the Material list's "header" item), by mode: mode 0
 * over the app filter's state (a {@link FilterMode}), the superuser actions and the screen state. Its body (a
 * composable lambda of the first commit) is not held by any file; written from its captures and the Material header
 * that no file calls, {@link SuperuserScreens#SuperuserFilterRow}: how many groups are granted root of how many, the
 * All / ROOT / Custom chips (they set the filter state) and the System chip (it shows or hides the system apps,
 * {@link SuperUserActions#onShowSystemApps}).
 */
public final class TopHeaderContent implements ButtonRowState {
    private final byte mode;
    private final DensityProvider filterState;
    private final SuperUserActions actions;
    private final SuperUserUiState uiState;

    public TopHeaderContent(byte mode, DensityProvider filterState, SuperUserActions actions, SuperUserUiState uiState) {
        this.mode = mode;
        this.filterState = filterState;
        this.actions = actions;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (mode != 0) {
            throw new IllegalStateException("TopHeaderContent mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        // Its captures come with each new instance, so the body runs whatever the caller reports.
        if (!c.shouldExecute(true, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int granted = 0;
        for (Object group : uiState.groupedApps) {
            if (((ListItemsState) group).hasRootApps) {
                granted++;
            }
        }
        KotlinFunction1 onMode = new KotlinFunction1() {
            @Override
            public Object invoke(Object mode) {
                filterState.setValue(mode);
                return Unit.INSTANCE;
            }
        };
        KotlinFunction0 onSystem = new KotlinFunction0() {
            @Override
            public Object invoke() {
                if (actions.onShowSystemApps != null) {
                    actions.onShowSystemApps.invoke(!uiState.showSystemApps);
                }
                return Unit.INSTANCE;
            }
        };
        SuperuserScreens.SuperuserFilterRow(granted, uiState.groupedApps.size(), (FilterMode) filterState.getValue(),
                onMode, uiState.showSystemApps, onSystem, ComposerScope.of(c), 0);
        return Unit.INSTANCE;
    }
}
