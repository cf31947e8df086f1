package unnamed;

/** A relative move of a vector path ({@code PathNode.RelativeMoveTo(dx, dy)}) under its R8 name. */
public final class hg3 extends PathNodeBase {
    public final float a;
    public final float b;

    public hg3(float dx, float dy) {
        super(3);
        this.a = dx;
        this.b = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(a, b);
    }
}
