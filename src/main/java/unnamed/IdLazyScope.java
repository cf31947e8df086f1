package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * The theme preview's column scope (ComposerUtils.HomeContent / PageContent): {@link #insets} is the column
 * child's {@code Modifier.weight(1f)} (R8 kept one argument of it), which gives the scrolling content the height
 * left between the preview's top bar and bottom bar.
 */
public final class IdLazyScope {
    private IdLazyScope() {
    }

    public static AppModifier insets(androidx.compose.ui.Modifier modifier) {
        return RealModifier.of(ColumnScopeInstance.INSTANCE.weight(RealModifier.unwrap(modifier), 1.0f, true));
    }
}
