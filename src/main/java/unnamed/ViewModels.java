package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * lifecycle-viewmodel-compose's {@code viewModel(modelClass, owner, key, extras = ...)}: the view model of that
 * class (and key) in the owner's store, created with the owner's default factory on first use.
 */
@SuppressWarnings("rawtypes")
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ts3.N(modelClass, ViewModelStoreHolder.unwrap(owner), key, ViewModelExtras.unwrap(extras), composer);
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return obtain(modelClass, owner, key, extras, composer);
    }
}
