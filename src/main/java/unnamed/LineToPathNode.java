package unnamed;

/** Line to (x, y) (PathNode.LineTo). */
public final class LineToPathNode extends PathNodeBase {
    public final float x;
    public final float y;

    public LineToPathNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineToPathNode)) {
            return false;
        }
        LineToPathNode o = (LineToPathNode) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x)) * 31 + Float.hashCode(y);
    }
}
