package unnamed;

/**
 * A command of a vector path as the app's icon code writes it (a copy of Compose's {@code PathNode}):
 * {@link #toReal()} gives the real {@link androidx.compose.ui.graphics.vector.PathNode}, which is what the real
 * image-vector builder takes. Each concrete node overrides it.
 */
public abstract class PathNode implements VectorPathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** The real node for this command. */
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        // Each subclass must override this; a missed override throws here, naming the class.
        throw new UnsupportedOperationException(getClass().getName() + " has no real path node");
    }
}
