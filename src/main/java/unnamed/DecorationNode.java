package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The node of a {@link NodeElement}: its semantics are those its {@link #decoration} block sets. */
public final class DecorationNode extends ModifierNode implements SemanticsModifier {
    public Decoration decoration;

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        // A node with no block yet adds no semantics instead of failing.
        if (decoration != null) {
            decoration.invoke(Binder2.of(receiver));
        }
    }
}
