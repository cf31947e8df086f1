package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A button's click action that hands a list to a callback: {@code { callback(list) }} (mode 1: the confirm button
 * of the app-list dialog, passing the chosen apps).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListClickAction implements Supplier {
    public final Function1 callback;
    public final List list;
    public final byte mode;

    public ListClickAction(Function1 callback, List list, byte mode) {
        this.callback = callback;
        this.list = list;
        this.mode = mode;
    }

    // The mode is never read. The stored list reference is passed as it is, so changes made to
    // that list before the click are seen.
    @Override
    public Object invoke() {
        callback.invoke(list);
        return Unit.INSTANCE;
    }
}
