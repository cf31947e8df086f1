package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Semantics modifiers: {@code a} is {@code clearAndSetSemantics}, {@code b} is
 * {@code semantics(mergeDescendants)}. The files' blocks receive the receiver as a {@link Binder2}.
 */
@SuppressWarnings("rawtypes")
public final class SemanticsModifierCalls {
    private SemanticsModifierCalls() {
    }

    /** {@code modifier.clearAndSetSemantics(properties)} (the files pass empty blocks: hide the children's semantics). */
    public static AppModifier a(Modifier modifier, Function1 properties) {
        return RealModifier.of(SemanticsModifierKt.clearAndSetSemantics(RealModifier.unwrap(modifier),
                Binder2.block(properties)));
    }

    /** {@code modifier.semantics(mergeDescendants, properties)}. */
    public static AppModifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return RealModifier.of(SemanticsModifierKt.semantics(RealModifier.unwrap(modifier), mergeDescendants,
                Binder2.block(properties)));
    }
}
