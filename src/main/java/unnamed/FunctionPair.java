package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver made of two functions (Compose's {@code Saver(save, restore)}): {@code save(scope, value)} gives the
 * saveable form, {@link #restore} rebuilds the value from it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionPair implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    // save receives the scope and the value, restore the saved form; both are stored and called as
    // given on every save and restore.
    public FunctionPair(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
    /** {@link #save} under the name the state saver calls. */
    public Object apply(Object scope, Object value) {
        // The same call as save, but the scope is untyped, so callers that hold no SaverScope can
        // still reach it.
        return save.invoke(scope, value);
    }
}
