package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Applies a theme choice (mode 2) on the main dispatcher. */
public final class FxAction implements Function2<Object, Object, Object> {
    public final ThemeSource source;
    public final int index;
    public final byte mode;

    /**
     * The continuation is not stored; invoke applies index straight away and returns Unit without
     * suspending.
     */
    public FxAction(ThemeSource source, int index, Continuation continuation, byte mode) {
        this.source = source;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.apply(index);
        return Unit.INSTANCE;
    }
}
