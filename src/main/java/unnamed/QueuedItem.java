package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One interval of a lazy list as the app's list builder ({@link ContentHost2}) records it (Compose's
 * {@code LazyListInterval}): the key function (local index to key, or null for positional keys), the content-type
 * function and the item content ({@code LazyItemScope.(index) -> Unit}, a four-argument composable lambda).
 */
@SuppressWarnings("rawtypes")
public final class QueuedItem {
    public final Function1 key;
    public final Function1 type;
    public final Function4 content;

    public QueuedItem(Function1 key, Function1 type, Function4 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    /** The key function as the app's one-argument function type, or null when the interval has no keys. */
    public Transformer getKey() {
        // Null stays null (positional keys), and a Transformer is returned as it is.
        if (key == null || key instanceof Transformer) {
            return (Transformer) key;
        }
        // Any other function is wrapped anew on each call, so two calls return distinct objects.
        return new ConstantKey(key, ConstantKey.FORWARD);
    }
}
