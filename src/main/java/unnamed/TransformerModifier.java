package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * {@code Modifier.clearAndSetSemantics(properties)}: replaces the semantics of the content with what
 * {@code properties} sets (an empty block hides the content from accessibility services).
 */
public final class TransformerModifier extends RealModifier {

    @SuppressWarnings("unchecked")
    public TransformerModifier(Transformer properties) {
        super(SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, (Function1) properties));
    }
}
