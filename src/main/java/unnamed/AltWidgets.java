package unnamed;

import androidx.compose.runtime.Composer;

/** Widgets of the alternative (non-Material) design under the name {@code AltWidgets}. */
public final class AltWidgets {
    private AltWidgets() {
    }

    /**
     * The design's indeterminate progress indicator ({@code modifier, color, size, stroke width, dot size}; zeros
     * and the default mask stand for the theme's defaults): drawn as the circular progress indicator.
     */
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, long color, float size,
            float strokeWidth, float dotSize, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults means the colour was left at its default, so 0L goes in its place.
        // Size, stroke width and dot size are not forwarded.
        ProgressIndicators.circular(modifier, (defaults & 2) != 0 ? 0L : color, null, composer, 0);
    }

    /**
     * The module details screen's content in this design (over the loaded data, with its actions and the bottom
     * padding). Lost: no file holds it.
     */
    public static void moduleDetail(RepoModuleData data, ModuleDetailActions actions, float bottomPadding,
            Composer composer, int changed) {
        // Every call throws, so composing this screen fails.
        throw new IllegalStateException("AltWidgets.moduleDetail: body lost");
    }
}
