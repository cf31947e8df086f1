package unnamed;

/** Closes the current sub-path (the path command Z); one shared instance under the names the files read. */
public final class CloseNode extends PathNodeBase {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode instance = INSTANCE;
    public static final CloseNode CLOSE = INSTANCE;

    private CloseNode() {
        super(3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }

    @Override
    public String toString() {
        return "Close";
    }
}
