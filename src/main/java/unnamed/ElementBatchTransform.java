/*
 * Places a batch of measured elements inside a placement scope, with variant choosing how.
 * Variants 0 and 2 place every element through PlacementScopeFunctions.D at (0, 0), 1 and any
 * unlisted value use PlacementScopeFunctions.y, 5 uses PlacementScopeFunctions.E, and 3 passes a
 * running offset built from each element's i. Variant 4 reads the list as LazyListMeasuredItem
 * objects and places every placeable of each one at its stored coordinates. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ElementBatchTransform implements Transformer {

    public final byte variant;

    /**
     * Read on each apply2 call; its size is taken once before each loop, so elements appended
     * during placement are not visited.
     */
    public final ArrayList elements;

    public ElementBatchTransform(ArrayList elements, byte variant) {
        this.variant = variant;
        this.elements = elements;
    }

    @Override
    public final Object apply2(Object input) {
        // variant is fixed at construction, so one instance always takes the same branch.
        switch (this.variant) {
            case 0: {
                PlacementScopeFunctions placement = (PlacementScopeFunctions) input;
                int index = 0;
                ArrayList list = this.elements;
                int size = list.size();
                while (index < size) {
                    PlacementScopeFunctions.D(placement, (MeasuredPlaceable) list.get(index), 0, 0);
                    index++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PlacementScopeFunctions placement = (PlacementScopeFunctions) input;
                int index = 0;
                ArrayList list = this.elements;
                int size = list.size();
                while (index < size) {
                    PlacementScopeFunctions.y(placement, (MeasuredPlaceable) list.get(index), 0, 0);
                    index++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PlacementScopeFunctions placement = (PlacementScopeFunctions) input;
                int index = 0;
                ArrayList list = this.elements;
                int size = list.size();
                while (index < size) {
                    PlacementScopeFunctions.D(placement, (MeasuredPlaceable) list.get(index), 0, 0);
                    index++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PlacementScopeFunctions placement = (PlacementScopeFunctions) input;
                placement.getClass();
                int index = 0;
                ArrayList list = this.elements;
                int size = list.size();
                // Each element goes at the current offset, then offset grows by its i; with i
                // values 10 and 20 the two are placed at 0 and 10, and offset ends at 30.
                int offset = 0;
                while (index < size) {
                    Object element = list.get(index);
                    // A null element throws NullPointerException here, before it is placed.
                    element.getClass();
                    MeasuredPlaceable it = (MeasuredPlaceable) element;
                    PlacementScopeFunctions.D(placement, it, 0, offset);
                    offset += it.i;
                    index++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PlacementScopeFunctions placement = (PlacementScopeFunctions) input;
                int index = 0;
                ArrayList list = this.elements;
                int size = list.size();
                while (index < size) {
                    LazyListMeasuredItem scope = (LazyListMeasuredItem) list.get(index);
                    // b holds this item's placeables, and g picks the placement call used for all
                    // of them.
                    List placeables = scope.b;
                    boolean reverse = scope.g;
                    // Integer.MIN_VALUE in k marks a scope whose position is not set yet; ComposePreconditions.a
                    // reports that state before any positions are read.
                    if (!(scope.k != Integer.MIN_VALUE)) {
                        ComposePreconditions.a("position() should be called first");
                    }
                    int i = 0;
                    int count = placeables.size();
                    while (i < count) {
                        // Placeable i takes its coordinates from entries 2i and 2i+1 of scope.i,
                        // so the second one reads i[2] and i[3]; the mask keeps a negative y from
                        // sign-extending into the x half, and PackedIntOffsets.d then combines the
                        // packed pair with scope.c.
                        MeasuredPlaceable placeable = (MeasuredPlaceable) placeables.get(i);
                        // Packs the stored x (high 32 bits) and y (low 32 bits) into one offset.
                        long position = PackedIntOffsets.d((long) scope.i[i * 2] << 32 | scope.i[(i * 2) + 1] & 0xffffffffL, scope.c);
                        // When g is set, PlacementScopeFunctions.H is used with a null argument
                        // and 6; otherwise PlacementScopeFunctions.F takes the position directly.
                        if (reverse) {
                            PlacementScopeFunctions.H(placement, placeable, position, null, 6);
                        } else {
                            PlacementScopeFunctions.F(placement, placeable, position);
                        }
                        i++;
                    }
                    index++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                PlacementScopeFunctions placement = (PlacementScopeFunctions) input;
                int index = 0;
                ArrayList list = this.elements;
                int size = list.size();
                while (index < size) {
                    PlacementScopeFunctions.E(placement, (MeasuredPlaceable) list.get(index), 0, 0, null, 12);
                    index++;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PlacementScopeFunctions placement = (PlacementScopeFunctions) input;
                int index = 0;
                ArrayList list = this.elements;
                int size = list.size();
                while (index < size) {
                    PlacementScopeFunctions.y(placement, (MeasuredPlaceable) list.get(index), 0, 0);
                    index++;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
