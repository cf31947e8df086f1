package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

/** An activity with its saved-state controller: {@link #saveState} writes the saved state into a bundle. */
public class ActivityHelper {
    public final Object activity;
    public final SavedStateRegistryController controller;

    public ActivityHelper(Object activity, SavedStateRegistryController controller) {
        this.activity = activity;
        this.controller = controller;
    }

    public void saveState(Bundle bundle) {
        // performSave writes every registered provider's state into the given bundle.
        controller.performSave(bundle);
    }
}
