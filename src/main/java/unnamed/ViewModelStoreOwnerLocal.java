package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.lang.reflect.Field;

/**
 * lifecycle-viewmodel-compose's view-model-store-owner composition local: {@code a} reads it as
 * {@code LocalViewModelStoreOwner.current} does (the provided owner, else the view tree's:
 * {@link ViewTreeOwners#localViewModelStoreOwner}); {@link #provided} is the library's own local, the one a part of
 * the composition provides.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelStoreOwnerLocal {
    public static final ProvidableCompositionLocal provided = local();
    public static final CompositionLocal a = ViewTreeOwners.localViewModelStoreOwner;

    private ViewModelStoreOwnerLocal() {
    }

    private static ProvidableCompositionLocal local() {
        try {
            Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
