package unnamed;

/** Vertical line to y (the path command V). */
public final class VerticalNode extends PathNodeBase {
    public final float y;

    public VerticalNode(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VerticalNode && Float.compare(y, ((VerticalNode) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + y + ")";
    }
}
