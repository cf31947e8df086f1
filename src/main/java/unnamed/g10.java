package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Compose's {@code BoxScopeInstance} under its R8 name: {@link #a} is the instance, its {@code a(modifier,
 * alignment)} is {@code modifier.align(alignment)} inside a Box.
 */
public final class g10 extends BoxScope {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final g10 a = new g10();

    private g10() {
        super(BoxScopeInstance.INSTANCE);
    }

    /** {@code modifier.align(alignment)} inside a Box. */
    public pq2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        // Forwards to the real align, so alignment only takes effect inside a Box.
        return DensityOwnerHelper.INSTANCE.align(modifier, alignment);
    }
}
