package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.lang.reflect.Field;

/** lifecycle-viewmodel-compose's view-model-store-owner composition local under its R8 name: {@code a}. */
@SuppressWarnings("rawtypes")
public final class qj2 {
    public static final ProvidableCompositionLocal a = local();

    private qj2() {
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
