package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * A module's own view-model owner when no saved-state owner is at hand ({@code ComposeLambda9} mode 5): its store,
 * and the screen owner's factory and extras, with {@code defaultArgs} as the view models' default arguments.
 */
public final class ModuleViewModelNoScope implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ModuleStoreOwner store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;
    public final Bundle defaultArgs;

    public ModuleViewModelNoScope(ModuleStoreOwner store, ViewModelProvider.Factory factory, CreationExtras extras,
            Bundle defaultArgs) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Each module has its own store, so its view models stay apart from the screen's.
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Copies the screen owner's extras, so adding the default arguments leaves the shared
        // extras unchanged.
        MutableCreationExtras result = new MutableCreationExtras(extras);
        // Only the default arguments are added. The owner keys stay unset because this owner has
        // no saved-state registry of its own.
        result.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaultArgs);
        return result;
    }
}
