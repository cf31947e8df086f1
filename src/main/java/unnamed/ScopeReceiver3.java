package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * A content-slot receiver under one of ComposeLambda2's names: a class of the {@link ContentScope} chain (ItemScope >
 * ScopeReceiver3 > ScopeReceiver4 > BoxScopeReceiver > ElementHolder > ProvidedScope > BoxScopeView), so any receiver casts to
 * it. {@link #align} is the Box scope's {@code Modifier.align(alignment)}.
 */
public class ScopeReceiver3 extends ItemScope {
    public ScopeReceiver3(Object real) {
        super(real);
    }

    /** {@code modifier.align(alignment)} in the Box whose scope this receiver is. */
    public AppModifier align(Modifier modifier, Object alignment) {
        Alignment real2d = alignment instanceof BiasValue ? ((BiasValue) alignment).alignment()
                : LibraryCalls.real(alignment, Alignment.class);
        return RealModifier.of(((androidx.compose.foundation.layout.BoxScope) real).align(RealModifier.unwrap(modifier),
                real2d));
    }
}
