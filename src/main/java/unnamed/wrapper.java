package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A wrapping lambda; by {@code mode}:
 * 2 = the save side of a list saver ({@code listSaver}): the block gives the list of values to
 * keep; each must be savable; an empty list saves nothing (null).
 */
public final class wrapper implements SuspendFunction2 {
    private final Object block;
    private final byte mode;

    public wrapper(Object block, byte mode) {
        this.block = block;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // Only mode 2 has a body, so any other mode fails when called instead of returning a wrong
        // value.
        if (mode != 2) {
            throw new IllegalStateException("wrapper mode " + mode);
        }
        SaverScope saverScope = (SaverScope) scope;
        List list = (List) ((Function2) block).invoke(saverScope, value);
        for (Object item : list) {
            // Null items are allowed. Any other item that can't be saved stops the save before
            // anything is stored.
            if (item != null && !saverScope.canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        // The copy keeps later changes to the block's list out of the saved value. An empty list
        // saves as null.
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
