package unnamed;

/** The close command of a vector path ({@code PathNode.Close}) under its R8 name; {@link #c} is the one instance. */
public final class vf3 extends PathNodeBase {
    public static final vf3 c = new vf3();

    private vf3() {
        super(3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
