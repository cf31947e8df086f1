package unnamed;

import java.lang.reflect.Constructor;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holders picked by mode:
 * <ul>
 * <li>3: a saved-state registry controller (androidx's SavedStateRegistryController) over a
 * {@link SavedStateRegistryCore} ({@code new MergedHolder(core, (byte) 3)}): {@link #restore} and {@link #save} are
 * performRestore and performSave, {@link #registry} its registry (mode 4);</li>
 * <li>4: the registry of a controller: {@link #first} is the real SavedStateRegistry;</li>
 * <li>13: the text of a layout and the word iterator over it ({@link #first}, {@link #second}), which a word
 * segment finder walks.</li>
 * </ul>
 */
public final class MergedHolder {
    public final Object first;
    public final Object second;
    public final byte mode;
    /** Mode 3: the controller's registry (a mode 4 holder); null in the other modes. */
    public final Object registry;

    public MergedHolder(Object first, byte mode) {
        this(first, null, mode);
    }

    public MergedHolder(Object first, Object second, byte mode) {
        this.mode = mode;
        // Mode 3 is given a SavedStateRegistryCore, not a controller: first becomes the new
        // controller and second keeps the core.
        if (mode == 3) {
            SavedStateRegistryController controller = newController(((SavedStateRegistryCore) first).real);
            this.first = controller;
            this.second = first;
            // Wraps the controller's registry as a mode 4 holder, so realRegistry() can be called
            // on it.
            this.registry = new MergedHolder(controller.getSavedStateRegistry(), (byte) 4);
        } else {
            this.first = first;
            this.second = second;
            this.registry = null;
        }
    }

    /** androidx's controller over {@code impl} (its constructor is synthetic, so it is called reflectively). */
    private static SavedStateRegistryController newController(SavedStateRegistryImpl impl) {
        try {
            Constructor<SavedStateRegistryController> constructor = SavedStateRegistryController.class
                    .getDeclaredConstructor(SavedStateRegistryImpl.class, DefaultConstructorMarker.class);
            // The null fills the marker parameter.
            return constructor.newInstance(impl, null);
        } catch (ReflectiveOperationException e) {
            // A reflective failure is rethrown unchecked, so constructing a mode 3 holder fails
            // outright.
            throw new IllegalStateException("SavedStateRegistryController", e);
        }
    }

    /** Mode 3: restores the registry from {@code savedState} (null when there is none), attaching it first. */
    public void restore(Bundle savedState) {
        ((SavedStateRegistryController) first).performRestore(savedState);
    }

    /** Mode 3: writes the registry's state into {@code outBundle}. */
    public void save(Bundle outBundle) {
        ((SavedStateRegistryController) first).performSave(outBundle);
    }

    /** Mode 4: the real registry. */
    public SavedStateRegistry realRegistry() {
        // Valid only in mode 4; in mode 3 first is the controller, so this cast throws
        // ClassCastException.
        return (SavedStateRegistry) first;
    }
}
