package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's {@code viewModel(modelClass, owner, key, extras)} under its R8 name: {@code N}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ts3 {
    private ts3() {
    }

    public static ViewModel N(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras,
            Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, null, extras, composer, 0, 0);
    }
}
