package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link SuperuserScreens#SuperuserScreen} with the same arguments (mode 0). */
@SuppressWarnings("rawtypes")
public final class SuperuserScreenRestart implements Function2 {
    private final SuperUserUiState viewModel;
    private final SuperUserActions actions;
    private final float bottomPadding;
    private final int changed;
    private final byte mode;

    public SuperuserScreenRestart(SuperUserUiState viewModel, SuperUserActions actions, float bottomPadding, int changed, byte mode) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only mode 0 is handled. Any other mode throws.
        if (mode != 0) {
            throw new IllegalStateException("SuperuserScreenRestart mode " + mode);
        }
        // Bit 0 forces the restarted call to run its body instead of skipping. The other arguments
        // are the ones captured from the call being restarted.
        SuperuserScreens.SuperuserScreen(viewModel, actions, bottomPadding, Composer.of(composer), ChangedFlags.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
