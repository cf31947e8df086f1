package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The item content of {@code item(key, contentType) { ... }} as an interval's content (Compose's
 * {@code { _: Int -> content() }}): called with the item scope, the index, the composer and the changed bits, it
 * runs the single item's content with the scope's bits. Kind 1 is the only kind the files build.
 */
@SuppressWarnings("rawtypes")
public final class RowAdapter implements Function4 {
    private final Function3 content;
    private final byte kind;

    public RowAdapter(Function3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is dropped, and changed is masked with 14 (binary 1110) so only those bits
        // reach the single item's content.
        return content.invoke(scope, composer, ((Integer) changed) & 14);
    }
}
