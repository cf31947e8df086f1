package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * The click action of an item in the app picker lists (modes 0 and 1, one per list of SelectableItemLambda):
 * adds the item's id to the set held by {@code selectedIds} when it was not selected, removes it when it was.
 */
public final class SelectedStateLambda implements Supplier {
    public final boolean selected;
    public final ItemModel item;
    public final DensityProvider selectedIds;
    public final byte mode;

    public SelectedStateLambda(boolean selected, ItemModel item, DensityProvider selectedIds, byte mode) {
        this.selected = selected;
        this.item = item;
        this.selectedIds = selectedIds;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Copies the current set instead of changing it in place, so the old value stays untouched
        // and the state gets a distinct object. LinkedHashSet keeps insertion order.
        Set<Object> next = new LinkedHashSet<>((Set<Object>) selectedIds.getValue());
        // selected is the state captured when the item was drawn. Removing an absent id or adding
        // a present one leaves the set equal.
        if (selected) {
            next.remove(item.id);
        } else {
            next.add(item.id);
        }
        selectedIds.setValue(next);
        return Unit.INSTANCE;
    }
}
