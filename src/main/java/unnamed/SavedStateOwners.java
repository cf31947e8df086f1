package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The view tree's saved-state owner. */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** The nearest {@link SavedStateRegistryOwner} set on {@code view} or its ancestors, or null. */
    public static SavedStateRegistryOwner find(View view) {
        // Null when no view up the tree has an owner set; callers must check.
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
