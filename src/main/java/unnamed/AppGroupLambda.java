package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents over the app profile state, by mode (a merged lambda class). Mode 0: the app group card's icon
 * (SettingsComposable2 kind 1). Its body is not in the first commit (no file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class AppGroupLambda implements Function2, Function3 {
    public final ProfileState state;
    public final byte mode;

    public AppGroupLambda(ProfileState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    /**
     * Both arities throw, so one instance fits wherever a two- or three-argument lambda is
     * expected.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("AppGroupLambda mode " + mode + ": lost");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("AppGroupLambda mode " + mode + ": lost");
    }
}
