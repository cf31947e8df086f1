package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** {@code ComposeUiNode.Companion} under the name some files read it by (the lowered layouts touch it only). */
public final class UiNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodeCompanion() {
    }
}
