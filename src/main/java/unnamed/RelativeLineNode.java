package unnamed;

/** Relative line (the path command l). */
public final class RelativeLineNode extends PathNodeBase {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}
