package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the module shortcut sheet over its state ({@link ScreenContentLambda6}'s default mode: mode 0 the
 * animated icon actions, mode 1 a button's label). Lost: no file holds them and nothing builds that mode, so
 * drawing them throws.
 */
@SuppressWarnings("rawtypes")
public final class ComposeLambda7 implements Function2, Function3 {
    public final ModuleStateStore state;
    public final byte mode;

    public ComposeLambda7(ModuleStateStore state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    /**
     * The class implements both arities so one object serves as plain content and as content with
     * a receiver scope. Either call throws and names the mode.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ComposeLambda7 mode " + mode + ": lost");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ComposeLambda7 mode " + mode + ": lost");
    }
}
