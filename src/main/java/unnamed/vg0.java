package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout-node interface ({@code ComposeUiNode}) under its short name; {@code d} is its companion. */
public final class vg0 {
    /** The real {@code ComposeUiNode.Companion} (node factory and setters). */
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    /**
     * No instances; the class only holds the companion reference.
     */
    private vg0() {
    }
}
