package unnamed;

/**
 * Settings list items and cards (SettingsComposable2's default kind and kind 24). The composables are not in the
 * first commit (no file holds them), so they throw.
 */
public final class AlertHost {
    private AlertHost() {
    }

    public static void listItem(boolean selected, Object onClick, Object title, Object shape, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every call throws, so composing a list item fails.
        throw new IllegalStateException("AlertHost.listItem: composable lost");
    }

    public static void card(Object colors, Object p1, long p2, float p3, Object p4, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every call throws, so composing a card fails.
        throw new IllegalStateException("AlertHost.card: composable lost");
    }
}
