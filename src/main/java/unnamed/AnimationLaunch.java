package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that runs an animation ({@link AnimationRunner}) when launched (mode 10). Its body is lost: no
 * file shows what the animation runs to.
 */
public final class AnimationLaunch implements Function2<Object, Object, Object> {
    public final AnimationRunner runner;
    public final byte mode;

    /**
     * Only runner and mode are kept; the continuation argument is dropped.
     */
    public AnimationLaunch(AnimationRunner runner, Continuation continuation, byte mode) {
        this.runner = runner;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("AnimationLaunch mode " + mode);
    }
}
