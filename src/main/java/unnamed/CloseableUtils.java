package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers that R8 merged under one name: Kotlin's {@code use {}} ending ({@code closeFinally}), {@code launch} with
 * the default-argument mask and {@code isSystemInDarkTheme()}. (The icon and composable members other files call
 * on this name are not written here.)
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * Closes {@code resource} at the end of {@code use {}}: when the block threw ({@code cause} non-null) a failure
     * to close is added to it as suppressed, else it is thrown.
     */
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** {@code scope.launch(context, start, block)}; bit 0 of {@code mask} defaults the context, bit 1 the start. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return l8.j0(composer);
    }
}
