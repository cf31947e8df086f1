package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the sized buttons' theme ({@link ThemeHolder}); by default the standard type scale. */
public final class ColorSchemeHolder {
    /**
     * A static local: a new provided value recomposes the whole subtree under the provider.
     * Without a provider, each read builds a holder over the default Typography().
     */
    public static final ProvidableCompositionLocal<ThemeHolder> localTheme = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ThemeHolder(new androidx.compose.material3.Typography()));

    private ColorSchemeHolder() {
    }
}
