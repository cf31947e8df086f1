package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Zero window insets ({@code WindowInsets(0, 0, 0, 0)}; R8 kept the constructor without its constant arguments),
 * which the Material theme preview's top bar takes ({@link ComposerUtils#LoadingIndicator}): the small phone
 * drawn there has no system bars to keep clear of.
 */
public final class ProgressColors implements WindowInsets {
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }
}
