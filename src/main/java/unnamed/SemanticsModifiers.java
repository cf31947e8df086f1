package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * {@code Modifier.semantics(mergeDescendants, properties)}: adds semantics properties to the node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AppModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return RealModifier.of(SemanticsModifierKt.semantics(RealModifier.unwrap(modifier), mergeDescendants,
                properties));
    }
}
