package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * {@code Modifier.semantics(mergeDescendants, properties)}: adds what {@code properties} sets to the content's
 * semantics, merging the descendants' semantics into this node when {@code mergeDescendants} is set.
 */
public final class ConditionalModifier extends RealModifier {

    public ConditionalModifier(Transformer properties, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, Binder2.block(properties)));
    }
}
