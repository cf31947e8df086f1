package unnamed;

/** Move to (x, y) (PathNode.MoveTo). */
public final class MoveToPathNode extends PathNodeBase {
    public final float x;
    public final float y;

    public MoveToPathNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MoveToPathNode)) {
            return false;
        }
        MoveToPathNode o = (MoveToPathNode) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x)) * 31 + Float.hashCode(y);
    }
}
