package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine and stream helpers under the R8 name {@code a6}. */
@SuppressWarnings("rawtypes")
public final class a6 {
    private a6() {
    }

    /** {@code scope.launch(context, start, block)}; {@code mask} bit 0: context defaulted, bit 1: start defaulted. */
    public static Job O(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** Kotlin's {@code closeFinally}: closes {@code closeable}, adding a close failure to {@code cause} when there is one. */
    public static void B(Closeable closeable, Throwable cause) {
        CoroutineLauncher.closeFinally(closeable, cause);
    }

    /** The app icon screen of the Miuix style (ComposeUtils.kt's BackupRestoreScreen, UI style 0): as {@link RememberLambdaCalls#b}. */
    public static void a(AppActionsHolder state, AppIconActions actions, androidx.compose.runtime.Composer composer,
            int changed) {
        RememberLambdaCalls.b(state, actions, composer, changed);
    }

    /** The selected mark of a picked item (Material's filled Check icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
