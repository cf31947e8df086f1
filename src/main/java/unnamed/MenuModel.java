package unnamed;

import java.util.List;

/** The entries of a dropdown selection list ({@link MenuItem}s, in order). */
public final class MenuModel {
    public final List items;

    public MenuModel(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow only the item list, so two models over equal lists are
        // interchangeable.
        return other instanceof MenuModel && items.equals(((MenuModel) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
