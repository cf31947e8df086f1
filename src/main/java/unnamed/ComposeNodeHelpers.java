package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Layout-node steps of inlined layouts under the name some files call them by (see {@link ComposeHelpers}). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Sets the current layout node's composite key hash through {@code setter}. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        // Arguments pass through unchanged and in order. The hash is not checked here.
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
