package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The install screen's steps, by mode 1 to 4 (SettingsComposable2 kind 28). Its body is not in the first commit (no
 * file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class InstallStepLambda implements Function2, Function3 {
    /**
     * One object serves as both a two-argument and a three-argument lambda. The mode picks the
     * step.
     */
    public final InstallState state;
    public final InstallActions actions;
    public final byte mode;

    public InstallStepLambda(InstallState state, InstallActions actions, byte mode) {
        this.state = state;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("InstallStepLambda mode " + mode + ": lost");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("InstallStepLambda mode " + mode + ": lost");
    }
}
