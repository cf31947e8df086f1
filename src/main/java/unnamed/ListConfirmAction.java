package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A confirm button's click action that hands the captured list to a callback: {@code { callback(list) }}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListConfirmAction implements Supplier {
    public final Function1 callback;
    public final List list;
    public final byte mode;

    public ListConfirmAction(Function1 callback, List list, byte mode) {
        this.callback = callback;
        this.list = list;
        this.mode = mode;
    }

    // The mode is never read. The callback gets the stored list reference itself, not a copy.
    @Override
    public Object invoke() {
        callback.invoke(list);
        return Unit.INSTANCE;
    }
}
