package unnamed;

/** Vertical line to y = y (PathNode.VerticalTo). */
public final class VerticalToNode extends PathNodeBase {
    public final float y;

    public VerticalToNode(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerticalToNode)) {
            return false;
        }
        VerticalToNode o = (VerticalToNode) other;
        return Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }
}
