package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's {@link Modifier.Node}, as the files read it: {@code h_2} the node itself
 * ({@code node}), {@code u} whether it is attached. Layout's {@link ModifierNode} (a real Modifier.Node) is one.
 */
public interface ModifierNodeView {
    default ModifierNodeView getH_2() {
        return this;
    }

    default boolean getU() {
        return ((Modifier.Node) this).isAttached();
    }
}
