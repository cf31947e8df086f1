package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Edge-to-edge for an activity (the activity library's {@link EdgeToEdge}): the default scrims and
 * {@link #apply}, which lays the content out behind the status and navigation bars with the given styles.
 */
public final class SystemBars {
    /** The default scrim behind a bar in light mode (white at 90%). */
    public static final int topInset = EdgeToEdge.getDefaultLightScrim();
    /** The default scrim behind a bar in dark mode (dark grey at 50%). */
    public static final int bottomInset = EdgeToEdge.getDefaultDarkScrim();

    private SystemBars() {
    }

    /** Enables edge-to-edge with the status bar and navigation bar styles. */
    public static void apply(ComponentActivity activity, SystemBarConfig statusBar, SystemBarConfig navigationBar) {
        // The status bar style comes first and the navigation bar style second; swapping the
        // arguments swaps the bars. Only each config's built style is used here.
        EdgeToEdge.enable(activity, statusBar.style, navigationBar.style);
    }
}
