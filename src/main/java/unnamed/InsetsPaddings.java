package unnamed;

import androidx.compose.material3.NavigationRailDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The navigation rail's window insets. */
public final class InsetsPaddings {
    private InsetsPaddings() {
    }

    /** NavigationRailDefaults.windowInsets: the system bars' vertical and start sides. */
    public static WindowInsetsSpec defaultInsets(Composer composer) {
        return new WindowInsetsSpec(NavigationRailDefaults.INSTANCE.getWindowInsets(composer, 6));
    }

    /**
     * modifier.windowInsetsPadding(insets) when {@code apply}, else {@code modifier}. Insets that an outer
     * windowInsetsPadding already consumed are not added again.
     */
    public static AppModifier insetsPadding(Modifier modifier, Object insets, boolean apply) {
        return apply ? ModifierSupport.windowInsetsPadding(modifier, insets) : RealModifier.of(modifier);
    }

    /** {@code insets.asPaddingValues()}: the insets as padding values of the current density. */
    public static InsetsPaddingValues asPadding(IntrinsicMeasurer insets, Composer composer) {
        return InsetPadding.asPaddingValues(insets, composer);
    }
}
