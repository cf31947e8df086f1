package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Build;

/** Platform calls that depend on the API level. */
public final class ShaderSupport {
    private ShaderSupport() {
    }

    /** Whether the platform has runtime shaders (AGSL, API 33 and above). */
    public static boolean isSupported() {
        // RuntimeShader exists only from API 33.
        return Build.VERSION.SDK_INT >= 33;
    }

    /** Sets the label the activity shows under in the recent tasks. */
    @SuppressWarnings("deprecation")
    public static void setTitle(Activity activity, String title) {
        // TaskDescription.Builder exists only from API 33; older releases take the deprecated
        // constructor with the label alone.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.setTaskDescription(new ActivityManager.TaskDescription.Builder().setLabel(title).build());
        } else {
            activity.setTaskDescription(new ActivityManager.TaskDescription(title));
        }
    }
}
