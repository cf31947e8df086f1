package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * {@code rememberSaveable(*keys) { init() }} with the default (automatic) saver: the value survives recreation;
 * new keys start over.
 */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] keys, Function0 init, androidx.compose.runtime.Composer composer,
            int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(keys, null, null, (Function0<Object>) init, composer, 0, 6);
    }
}
