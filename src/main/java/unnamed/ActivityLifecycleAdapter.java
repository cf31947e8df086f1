/*
 * Gives every Application.ActivityLifecycleCallbacks method an empty body, so a registered
 * subclass receives all seven activity lifecycle events but reacts only to those it overrides.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// No-op defaults so subclasses only override the callbacks they need.
public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    /**
     * Leaving outState untouched adds nothing to the bundle the activity saves.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }
}
