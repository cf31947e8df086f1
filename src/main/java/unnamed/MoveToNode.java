/*
 * Immutable move-to path command that toReal turns into a Compose PathNode.MoveTo with the same x
 * and y; super(3) hands PathNodeBase a fixed value.
 */
package unnamed;

public final class MoveToNode extends PathNodeBase {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(this.x, this.y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToNode)) {
            return false;
        }
        MoveToNode moveToNode = (MoveToNode) obj;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, and Float.hashCode treats
        // both cases the same way, so equals and hashCode agree.
        if (Float.compare(this.x, moveToNode.x) != 0) {
            return false;
        }
        return Float.compare(this.y, moveToNode.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
