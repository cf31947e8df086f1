package unnamed;

import kotlin.jvm.functions.Function2;

/** {@code LaunchedEffect(key) { block }}: runs the suspend block when the key enters (or changes in) composition. */
@SuppressWarnings("rawtypes")
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }
}
