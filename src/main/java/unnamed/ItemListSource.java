package unnamed;

import java.util.List;

/**
 * A list of items handed on to a receiver ({@link ItemListReceiver}).
 */
@SuppressWarnings("rawtypes")
public final class ItemListSource {
    public final List items;

    public ItemListSource(List items) {
        // Kept by reference, not copied, so later changes show through it.
        this.items = items;
    }
}
