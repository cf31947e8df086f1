package unnamed;

import kotlin.Unit;

/** Restarts {@code UiHelpers.KpmControlSection} with the same arguments. */
public final class KpmSectionLambda implements SuspendFunction2 {
    private final KpmUiState state;
    private final KpmActions actions;
    private final int changed;
    private final byte mode;

    public KpmSectionLambda(KpmUiState state, KpmActions actions, int changed, byte mode) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 1) {
            throw new IllegalStateException("KpmSectionLambda: unknown mode " + mode);
        }
        UiHelpers.KpmControlSection(state, actions, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
