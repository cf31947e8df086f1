package unnamed;

/** Horizontal line to x (the path command H). */
public final class HorizontalNode extends PathNodeBase {
    public final float x;

    public HorizontalNode(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HorizontalNode && Float.compare(x, ((HorizontalNode) other).x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
