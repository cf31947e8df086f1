package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver built from two functions (Compose's {@code Saver(save, restore)}): {@code save} turns a
 * value into something a saved-state bundle can hold, {@code restore} turns it back.
 */
public final class FloatMathHolder implements Saver<Object, Object> {
    /**
     * Raw function types: save is given (scope, value) and restore is given the saved form.
     * Results pass through unchecked.
     */
    private final Function2 save;
    private final Function1 restore;

    public FloatMathHolder(Function2 save, Function1 restore) {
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
}
