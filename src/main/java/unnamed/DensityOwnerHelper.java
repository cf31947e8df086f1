package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * The box scope's modifiers ({@code BoxScope.align}) as the sheet content calls them on {@link #INSTANCE}.
 */
public final class DensityOwnerHelper {
    public static final DensityOwnerHelper INSTANCE = new DensityOwnerHelper();

    private DensityOwnerHelper() {
    }

    /** {@code modifier.align(alignment)} inside a Box. */
    public AppModifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return RealModifier.of(BoxScopeInstance.INSTANCE.align(RealModifier.unwrap(modifier),
                ModifierStyle.toReal(alignment)));
    }
}
