package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Effect helpers under the name the files use: LaunchedEffect(key) and the composition's coroutine scope. */
public final class GlobalLayout {
    private GlobalLayout() {
    }

    /** {@code LaunchedEffect(key) { block }}. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        // When key changes between compositions, the running block is cancelled and started again.
        TextStyles.launchedEffect(composer, block, key);
    }

    /** What rememberCoroutineScope() remembers: a scope bound to the composition. */
    public static CoroutineScope rememberScope(Composer composer) {
        // The scope is cancelled when this call leaves the composition.
        return TextStyles.z(composer);
    }
}
