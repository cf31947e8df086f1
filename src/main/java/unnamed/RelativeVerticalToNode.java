package unnamed;

/** Vertical line by dy relative to the current point (the path command v). */
public final class RelativeVerticalToNode extends PathNodeBase {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RelativeVerticalToNode && Float.compare(dy, ((RelativeVerticalToNode) other).dy) == 0;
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
