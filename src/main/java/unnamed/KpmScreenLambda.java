package unnamed;

import kotlin.Unit;

/** Restarts {@code UiHelpers.ModuleListScreen} with the same arguments. */
public final class KpmScreenLambda implements SuspendFunction2 {
    private final KpmViewModel viewModel;
    private final KpmActions actions;
    private final int changed;
    private final byte mode;

    public KpmScreenLambda(KpmViewModel viewModel, KpmActions actions, int changed, byte mode) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 1) {
            throw new IllegalStateException("KpmScreenLambda: unknown mode " + mode);
        }
        UiHelpers.ModuleListScreen(viewModel, actions, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
