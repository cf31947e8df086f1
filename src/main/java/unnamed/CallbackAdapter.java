package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * {@code items(list, key = ..., contentType = ...)}'s per-index functions (modes 0, 12, 13, 16, 17, 19, 22): the
 * index's item handed to the given key or content-type function ({@code index -> mapper(list[index])}).
 */
@SuppressWarnings("rawtypes")
public final class CallbackAdapter implements Transformer {
    private final Object mapper;
    private final Object list;
    private final byte mode;

    public CallbackAdapter(Object mapper, Object list, byte mode) {
        this.mapper = mapper;
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        switch (mode) {
            case 0:
            case 12:
            case 13:
            case 16:
            case 17:
            case 19:
            case 22:
                // The boxed index picks the list item, so index 2 gives mapper(list.get(2)). An
                // index out of the list's range throws there.
                return ((Function1) mapper).invoke(((List) list).get(((Number) index).intValue()));
            // Only the listed modes are handled here.
            default:
                throw new IllegalStateException("CallbackAdapter mode " + mode);
        }
    }
}
