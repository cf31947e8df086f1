/*
 * Updates list state by kind: kinds 0 and 1 toggle a list between a range of indices and an empty
 * list, while kind 2 and any other kind pass count to a Transformer held in the state. The
 * two-argument constructor always creates kind 2.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListResetAction implements Supplier {
    public final byte kind;
    public final int count;
    public final DensityProvider listState;

    public ListResetAction(byte kind, int count, DensityProvider listState) {
        this.kind = kind;
        this.count = count;
        this.listState = listState;
    }

    public ListResetAction(int count, DensityProvider listState) {
        this.kind = 2;
        this.listState = listState;
        this.count = count;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        List default_ = ColorConstants.EMPTY_LIST;
        Unit result = Unit.INSTANCE;
        DensityProvider list = this.listState;
        int columns = this.count;
        switch (kind) {
            case 0: {
                // If the current list size differs from count the list becomes ClampMath.range(0,
                // count) as a list, otherwise EMPTY_LIST; with count 3, a list of size 3 is
                // cleared and an empty one is refilled.
                list.setValue((((List) list.getValue()).size() != columns) ? ListUtil.toList(ClampMath.range(0, columns)) : default_);
                return result;
            }
            case 1: {
                list.setValue((((List) list.getValue()).size() != columns) ? ListUtil.toList(ClampMath.range(0, columns)) : default_);
                return result;
            }
            // The state's value must be a Transformer here, or the cast throws ClassCastException.
            case 2: {
                ((Transformer) list.getValue()).apply(columns);
                return result;
            }
            default: {
                ((Transformer) list.getValue()).apply(columns);
                return result;
            }
        }
    }
}
