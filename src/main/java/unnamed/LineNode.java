package unnamed;

/** Line to (x, y) (the path command L). */
public final class LineNode extends PathNodeBase {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineNode)) {
            return false;
        }
        LineNode that = (LineNode) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
