package unnamed;

import java.util.List;

/**
 * Receives a list of items (set by the source's callback).
 */
@SuppressWarnings("rawtypes")
public final class ItemListReceiver {
    /**
     * Null until it is set; a later set replaces the list.
     */
    public List items;
}
