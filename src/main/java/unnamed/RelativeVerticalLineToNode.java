package unnamed;

/** Vertical line by dy relative to the current point (the path command v). */
public final class RelativeVerticalLineToNode extends PathNodeBase {
    public final float dy;

    public RelativeVerticalLineToNode(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalLineToNode)) {
            return false;
        }
        RelativeVerticalLineToNode that = (RelativeVerticalLineToNode) other;
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
