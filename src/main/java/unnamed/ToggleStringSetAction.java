/*
 * Adds or removes an item's id in a string set held by a state holder: it adds when selected is
 * true and removes otherwise. Variant 0 and every other variant do the same work.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ToggleStringSetAction implements NoArgFunction {
    public final byte variant;
    public final boolean selected;
    public final ItemModel item;
    public final DensityProvider selectedIds;
    
    public ToggleStringSetAction(boolean selected, ItemModel item, DensityProvider selectedIds, byte variant) {
        this.variant = variant;
        this.selected = selected;
        this.item = item;
        this.selectedIds = selectedIds;
    }
    
    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final boolean selected = this.selected;
        final DensityProvider selectedIds = this.selectedIds;
        final ItemModel item = this.item;
        switch (variant) {
            case 0: {
                final String id = item.id;
                // Reads the current set, passes it with the id to SetUtils and writes the returned
                // set back, so the holder must already hold a Set. For example, selected true with
                // {a} and id b stores whatever SetUtils.add returns for ({a}, b).
                selectedIds.setValue(selected ? SetUtils.add((Set) selectedIds.getValue(), id) : SetUtils.remove((Set) selectedIds.getValue(), id));
                return unit;
            }
            default: {
                final String id = item.id;
                selectedIds.setValue(selected ? SetUtils.add((Set) selectedIds.getValue(), id) : SetUtils.remove((Set) selectedIds.getValue(), id));
                return unit;
            }
        }
    }
}
