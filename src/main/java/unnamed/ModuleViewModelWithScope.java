package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * A module's own view-model owner ({@code ComposeLambda9} mode 5): its store, with the screen's saved-state
 * registry and lifecycle, the screen owner's factory and extras, and {@code defaultArgs} as the view models'
 * default arguments.
 */
public final class ModuleViewModelWithScope implements ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory {
    public final SavedStateRegistry registry;
    public final ModuleStoreOwner store;
    public final Lifecycle lifecycle;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;
    public final Bundle defaultArgs;

    public ModuleViewModelWithScope(SavedStateRegistry registry, ModuleStoreOwner store, Lifecycle lifecycle,
            ViewModelProvider.Factory factory, CreationExtras extras, Bundle defaultArgs) {
        this.registry = registry;
        this.store = store;
        this.lifecycle = lifecycle;
        this.factory = factory;
        this.extras = extras;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The module's own store, so its view models are kept apart from the screen's even though
        // registry and lifecycle are the screen's.
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        // The screen's lifecycle, so view models here see the screen's lifecycle events.
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // A copy of the screen owner's extras, so the keys set below do not change the shared
        // object.
        MutableCreationExtras result = new MutableCreationExtras(extras);
        result.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaultArgs);
        // Set after the copy so they replace any owner keys carried over from the screen.
        // Otherwise a SavedStateHandle would attach to the screen's store rather than this
        // module's.
        result.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        result.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        return result;
    }
}
