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

    /** The log-share sheet (SwitchLambda kind 18 restarts it: shown, onClick, sheet state); the composable is lost. */
    public static void f(boolean show, KotlinFunction0 onClick, androidx.compose.material3.SheetState sheetState,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ts3.f: composable lost");
    }

    /** An icon of the module screen (24 dp, next to the title). Lost: no file holds which icon it builds. */
    public static ImageVectorValue z() {
        throw new IllegalStateException("ts3.z: icon lost");
    }
}
