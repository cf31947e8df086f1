package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** A box's scope under the name {@code BoxScopes}: {@link #instance} aligns a child within the box. */
public final class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();

    private BoxScopes() {
    }

    /** {@code Modifier.align(alignment)} within a box; the alignment is one of the app's {@link BiasValue}s. */
    public AppModifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return RealModifier.of(BoxScopeInstance.INSTANCE.align(RealModifier.unwrap(modifier),
                alignment instanceof BiasValue ? ((BiasValue) alignment).alignment()
                        : LibraryCalls.real(alignment, androidx.compose.ui.Alignment.class)));
    }
}
