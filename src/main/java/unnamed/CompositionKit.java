package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

/** {@code rememberCompositionContext()}: the parent context a sub-composition (a dialog window) inherits. */
public final class CompositionKit {
    private CompositionKit() {
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        // The 0 is the lowered changed-flags argument; the call has no parameters of its own to
        // compare.
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
