package unnamed;

/** Vertical line to y = y (PathNode.VerticalTo) under its R8 name. */
public final class mg3 extends ng3 {
    public final float y;

    public mg3(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mg3)) {
            return false;
        }
        mg3 o = (mg3) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }
}
