package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The Miuix-style arrow row (title, summary, leading/trailing/bottom slots, click) under the name SurfaceButtons. */
public final class SurfaceButtons {
    private SurfaceButtons() {
    }

    /**
     * {@code SurfaceWithContent(title, modifier, titleColor, summary, summaryColor, startAction, endContent,
     * bottomAction, insideMargin, onClick, holdDown, enabled)} with Kotlin's default mask: the settings arrow row
     * ({@link SettingsItems#arrowItem}, the same parameters).
     */
    public static void SurfaceWithContent(String title, Object modifier, Object titleColor, String summary,
            Object summaryColor, Object startAction, Object endContent, Object bottomAction, Object insideMargin,
            Object onClick, boolean holdDown, boolean enabled, Composer composer, int changed, int changed1,
            int defaults) {
        // Forwards every argument unchanged, including the changed and default masks. A modifier
        // that is not a Modifier throws ClassCastException.
        SettingsItems.arrowItem(title, (Modifier) modifier, titleColor, summary, summaryColor, startAction, endContent,
                bottomAction, insideMargin, onClick, holdDown, enabled, composer, changed, changed1, defaults);
    }
}
