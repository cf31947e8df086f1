package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** {@code Modifier.semantics} under the name these files call it by. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** {@code modifier.semantics(mergeDescendants) { properties }}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AppModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return RealModifier.of(SemanticsModifierKt.semantics(RealModifier.unwrap(modifier), mergeDescendants, properties));
    }
}
