/*
 * Stacks children and sizes the stack to its largest child, then publishes that size into a shared
 * holder. Every intrinsic query, min or max, returns the largest child answer, or 0 when there are
 * no children. measure measures each child with the same constraints, keeps the largest width and
 * height, writes them packed into one long, then lays the placeables out at that size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMaxMeasurePolicy implements ColorScheme2 {
    public final SizeStateHolder sizeHolder;
    // Set once a pass with P() has published the size; later passes without P() leave it alone.
    public boolean sizeFixed;

    public IntrinsicMaxMeasurePolicy(SizeStateHolder sizeStateHolder) {
        this.sizeHolder = sizeStateHolder;
    }

    @Override // unnamed.ColorScheme2
    public final int maxIntrinsicWidth(LayoutAware layoutAware, List list, int i) {
        // An empty list returns 0 before list.get(0) is reached.
        if (list.isEmpty()) {
            return 0;
        }
        int iP0 = ((IntrinsicsSource) list.get(0)).p(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int iP = ((IntrinsicsSource) list.get(i2)).p(i);
            if (iP > iP0) {
                iP0 = iP;
            }
        }
        return iP0;
    }

    @Override // unnamed.ColorScheme2
    public final int minIntrinsicWidth(LayoutAware layoutAware, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int iO0 = ((IntrinsicsSource) list.get(0)).o0(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int iO02 = ((IntrinsicsSource) list.get(i2)).o0(i);
            if (iO02 > iO0) {
                iO0 = iO02;
            }
        }
        return iO0;
    }

    @Override // unnamed.ColorScheme2
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int iMax = 0;
        int iMax2 = 0;
        for (int i = 0; i < size; i++) {
            // Each child gets the unchanged parent constraints, so the stack takes the largest
            // size on each axis separately.
            Placeable placeableI = ((IntrinsicsSource) list.get(i)).i(j);
            iMax = Math.max(iMax, placeableI.width);
            iMax2 = Math.max(iMax2, placeableI.height);
            arrayList.add(placeableI);
        }
        if (measureScope.P()) {
            this.sizeFixed = true;
            // Width goes in the high 32 bits and height in the low 32; the mask keeps a negative
            // height from sign-extending over the width. Width 100 and height 40 give (100L << 32)
            // | 40.
            this.sizeHolder.a.setValue(new PackedSize((iMax2 & 4294967295L) | ((long) iMax << 32)));
        } else if (!this.sizeFixed) {
            this.sizeHolder.a.setValue(new PackedSize((iMax2 & 4294967295L) | ((long) iMax << 32)));
        }
        return measureScope.T0(iMax, iMax2, Alignment.h, new ElementBatchTransform(arrayList, (byte) 1));
    }

    @Override // unnamed.ColorScheme2
    public final int maxIntrinsicHeight(LayoutAware layoutAware, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int iQ0 = ((IntrinsicsSource) list.get(0)).q0(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int iQ02 = ((IntrinsicsSource) list.get(i2)).q0(i);
            if (iQ02 > iQ0) {
                iQ0 = iQ02;
            }
        }
        return iQ0;
    }

    @Override // unnamed.ColorScheme2
    public final int minIntrinsicHeight(LayoutAware layoutAware, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int iF0 = ((IntrinsicsSource) list.get(0)).f0(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int iF02 = ((IntrinsicsSource) list.get(i2)).f0(i);
            if (iF02 > iF0) {
                iF0 = iF02;
            }
        }
        return iF0;
    }
}
