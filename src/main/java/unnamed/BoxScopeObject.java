package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Compose's {@code BoxScopeInstance}: {@link #a} is the instance, its {@code a(modifier,
 * alignment)} is {@code modifier.align(alignment)} inside a Box.
 */
public final class BoxScopeObject extends BoxScope {
    public static final BoxScopeObject a = new BoxScopeObject();

    private BoxScopeObject() {
        super(BoxScopeInstance.INSTANCE);
    }

    /** {@code modifier.align(alignment)} inside a Box. */
    public AppModifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return DensityOwnerHelper.INSTANCE.align(modifier, alignment);
    }
}
