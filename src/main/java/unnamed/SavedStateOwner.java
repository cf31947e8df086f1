package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * An owner of saved state (androidx's SavedStateRegistryOwner) under the app's names: {@link #getController} is its
 * saved-state registry (a {@link MergedHolder} over the real one), {@link #getLifecycle} its lifecycle.
 * {@link #asReal} hands it to androidx.
 */
public interface SavedStateOwner {
    MergedHolder getController();

    RuntimeShaderHolder getLifecycle();

    /** {@code owner} as the real SavedStateRegistryOwner androidx takes. */
    static SavedStateRegistryOwner asReal(SavedStateOwner owner) {
        // Each call makes a new wrapper that reads the owner on every access, so it follows later
        // changes to the owner's lifecycle or controller.
        return new SavedStateRegistryOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle().real;
            }

            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                // first must be a real SavedStateRegistry, or this cast throws ClassCastException.
                return (SavedStateRegistry) owner.getController().first;
            }
        };
    }
}
