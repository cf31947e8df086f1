package unnamed;

import java.util.List;

/** The list a screen showed last (null before the first). */
public final class LastItemsHolder {
    /**
     * Public and mutable, with no synchronization; null until a list is set.
     */
    public List items;
}
