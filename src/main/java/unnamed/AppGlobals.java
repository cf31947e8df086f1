package unnamed;

import android.app.Application;

/** The running application (AppSettingsManager.kt's name for {@link DependencyHub#getApplication()}). */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static Application application() {
        // Only forwards; the application comes from DependencyHub.
        return DependencyHub.getApplication();
    }
}
