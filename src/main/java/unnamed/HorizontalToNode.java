package unnamed;

/** Horizontal line to x = x (PathNode.HorizontalTo). */
public final class HorizontalToNode extends PathNodeBase {
    public final float x;

    public HorizontalToNode(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HorizontalToNode)) {
            return false;
        }
        HorizontalToNode o = (HorizontalToNode) other;
        return Float.compare(x, o.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }
}
