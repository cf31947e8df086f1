package unnamed;

import java.util.List;

/** A list handed on as one value: {@link #items}. */
public final class ListHolder {
    public final List items;

    /**
     * The given list reference is kept as it is, with no copy and no null check.
     */
    public ListHolder(List items) {
        this.items = items;
    }
}
