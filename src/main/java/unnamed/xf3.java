package unnamed;

/** Horizontal line to x = x (PathNode.HorizontalTo) under its R8 name. */
public final class xf3 extends PathNodeBase {
    public final float x;

    public xf3(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xf3)) {
            return false;
        }
        xf3 o = (xf3) other;
        return Float.compare(x, o.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }
}
