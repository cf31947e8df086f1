package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The base of the app's activities: the real {@link ComponentActivity} (lifecycle, saved state, view models,
 * back dispatch, activity results and the Compose content host).
 */
public class Config extends ComponentActivity {

    /** The activity's menu-host callback: applies pending menu provider changes by invalidating the menu. */
    public static void applyPending(Config activity) {
        activity.invalidateMenu();
    }
}
