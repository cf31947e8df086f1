package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The path node that closes a subpath ({@code PathNode.Close}) under the name the icon code gives it. */
public final class PathClose {
    /**
     * One shared instance, so every close node is this same object.
     */
    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;

    private PathClose() {
    }
}
