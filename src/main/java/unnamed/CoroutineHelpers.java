package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * {@code LaunchedEffect(key) { block }}: runs the suspend block when the key enters (or changes in) composition;
 * {@link #withContext}: kotlinx's {@code withContext}.
 */
@SuppressWarnings("rawtypes")
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        // The block restarts whenever key changes; with an unchanged key, recomposition leaves the
        // running block alone.
        ComposeEffects.launchedEffect(composer, block, key);
    }

    /** {@code withContext(context, block)}: runs {@code block} in {@code context}, suspending the caller. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block,
            kotlin.coroutines.Continuation continuation) {
        // The same call as ContextSwitch.withContext.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
