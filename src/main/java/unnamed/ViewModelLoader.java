package unnamed;

/** lifecycle-viewmodel-compose's {@code viewModel(modelClass, owner, key, extras = extras)}. */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ScrollMath.resolveViewModel(modelClass, owner, key, extras, composer);
    }
}
