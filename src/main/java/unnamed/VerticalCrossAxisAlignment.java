/*
 * Cross-axis alignment that delegates to a vertical alignment, with equality and hash based only
 * on that alignment.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CompositionLocals {
    public final AlignmentBase vertical;

    public VerticalCrossAxisAlignment(AlignmentLocal alignmentLocal) {
        this.vertical = alignmentLocal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        return ObjectEquals.areEqual(this.vertical, ((VerticalCrossAxisAlignment) obj).vertical);
    }

    public final int hashCode() {
        return this.vertical.hashCode();
    }

    @Override // unnamed.CompositionLocals
    public final int calculatePosition(int size, int space, LayoutDirection layoutDirection) {
        // Passes space first and size second to align, the reverse of this method's own parameter
        // order, and ignores layoutDirection, so the result is the same for left-to-right and
        // right-to-left.
        return this.vertical.align(space, size);
    }

    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
    }
}
