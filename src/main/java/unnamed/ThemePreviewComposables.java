package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The theme preview's composables ({@link ComposerUtils}), as the preview surface's content
 * calls them: {@code s} the background image, {@code w} the status bar, {@code t} the camera cutout (a black pill over the top),
 * {@code v} the whole preview surface.
 */
public final class ThemePreviewComposables {
    private ThemePreviewComposables() {
    }

    /** The preview's background image ({@link ComposerUtils#AppIcon}). */
    public static void s(ThemePreviewSpec item, Composer composer, int changed) {
        ComposerUtils.AppIcon(item, ComposerScope.of(composer), changed);
    }

    /** The preview's status bar in {@code color} ({@link ComposerUtils#StatusBar}). */
    public static void w(long color, Composer composer, int changed) {
        ComposerUtils.StatusBar(color, ComposerScope.of(composer), changed);
    }

    /** The preview's camera cutout, drawn over the content ({@link ComposerUtils#Caption}). */
    public static void t(int changed, Composer composer) {
        ComposerUtils.Caption(changed, ComposerScope.of(composer));
    }

    /** The preview surface ({@link ComposerUtils#ItemSurface}). */
    public static void v(ThemePreviewSpec item, long color, long contentColor, ComposableRef content,
            Composer composer, int changed) {
        ComposerUtils.ItemSurface(item, color, contentColor, content, ComposerScope.of(composer), changed);
    }
}
