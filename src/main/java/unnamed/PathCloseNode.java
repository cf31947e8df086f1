package unnamed;

/** The close command of a vector path ({@code PathNode.Close}); {@link #c} is the one instance. */
public final class PathCloseNode extends PathNodeBase {
    public static final PathCloseNode c = new PathCloseNode();

    private PathCloseNode() {
        super(3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
