package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * {@code Modifier.clearAndSetSemantics(properties)}: replaces the semantics of the content with what
 * {@code properties} sets (an empty block hides the content from accessibility services). The block gets the
 * receiver as a {@link Binder2}.
 */
public final class TransformerModifier extends RealModifier {

    public TransformerModifier(Transformer properties) {
        // Starts from Modifier.Companion, so this modifier holds only the semantics element.
        super(SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, Binder2.block(properties)));
    }
}
