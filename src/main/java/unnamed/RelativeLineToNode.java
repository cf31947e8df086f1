package unnamed;

/** Line by (dx, dy) relative to the current point (the path command l). */
public final class RelativeLineToNode extends PathNodeBase {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineToNode)) {
            return false;
        }
        RelativeLineToNode node = (RelativeLineToNode) other;
        return Float.compare(dx, node.dx) == 0 && Float.compare(dy, node.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
