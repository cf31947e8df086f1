package unnamed;

/** Horizontal line by dx relative to the current point (the path command h). */
public final class RelativeHorizontalLineToNode extends PathNodeBase {
    public final float dx;

    public RelativeHorizontalLineToNode(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalLineToNode)) {
            return false;
        }
        RelativeHorizontalLineToNode that = (RelativeHorizontalLineToNode) other;
        return Float.compare(dx, that.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ")";
    }
}
