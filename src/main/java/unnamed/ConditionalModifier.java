package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * {@code Modifier.semantics(mergeDescendants, properties)}: adds what {@code properties} sets to the content's
 * semantics, merging the descendants' semantics into this node when {@code mergeDescendants} is set.
 */
public final class ConditionalModifier extends RealModifier {

    @SuppressWarnings("unchecked")
    public ConditionalModifier(Transformer properties, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, (Function1) properties));
    }
}
