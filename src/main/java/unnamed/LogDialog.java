package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import java.io.OutputStream;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The send-log sheet (SettingsComposable2 kind 22; the first commit's {@code ts3.f}, restarted by SwitchLambda kind
 * 18 with the same arguments): while {@code visible}, a modal bottom sheet on {@code sheetState} whose content is the
 * first commit's sheet body (ComposeLambda8 case 6: the title, "Save log", "Send log" and cancel), dismissed through
 * {@code onDismiss}. The composable itself is in no file; this is the smallest version that shows that body with
 * the captures it reads: a launcher that creates the log file (CreateDocument), the composition's coroutine scope,
 * the sheet state, the context and the log's file name. "Save log" (CallbackLambda mode 4) closes the sheet and
 * opens the launcher, so the launcher and the scope are kept while the sheet is closed: the document it returns gets
 * the bug report ({@link BugReport}, written on the IO dispatcher; a toast tells where it went or why it failed).
 * "Send log" is ShareLogLambda mode 6.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LogDialog {
    private static final int GROUP_KEY = 0x7e5d1a01;
    private static final int CONTENT_KEY = 0x7e5d1a02;
    private static final Method MODAL_BOTTOM_SHEET = LibraryCalls.find("androidx.compose.material3.ModalBottomSheetKt",
            "ModalBottomSheet-dYc4hso", kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
            SheetState.class, float.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            float.class, long.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.material3.ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
            int.class, int.class);

    private LogDialog() {
    }

    public static void show(boolean visible, Supplier onDismiss, SheetState sheetState, Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        c.startReplaceGroup(GROUP_KEY);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Object scope = MainPages.remember(c, () -> EffectHelpers.rememberScope(c));
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/gzip"), (Function1) uri -> {
                    if (uri != null) {
                        save(context, (CoroutineScope) scope, (Uri) uri);
                    }
                    return Unit.INSTANCE;
                }, c, 0);
        if (visible) {
            String fileName = (String) MainPages.remember(c, BugReport::fileName);
            ComposeLambda8 body = new ComposeLambda8(launcher, onDismiss, scope, sheetState, context, fileName,
                    (byte) 6);
            Object content = ComposableLambdas.composableLambda(CONTENT_KEY,
                    (Function3) (column, c2, ch) -> body.invoke(c2, 0), c);
            // defaults: modifier, sheet width, shape, colours, elevation, scrim, drag handle, insets, properties
            LibraryCalls.call(MODAL_BOTTOM_SHEET, (kotlin.jvm.functions.Function0) onDismiss, null, sheetState, 0f,
                    null, 0L, 0L, 0f, 0L, null, null, null, content, c, 0, 0, 0b111111111010);
        }
        c.endReplaceGroup();
    }

    /** Writes a bug report to the document {@code uri} on the IO dispatcher, then tells how it went in a toast. */
    private static void save(Context context, CoroutineScope scope, Uri uri) {
        kotlin.jvm.functions.Function2 block = (s, continuation) -> {
            String message;
            try {
                OutputStream out = context.getContentResolver().openOutputStream(uri);
                if (out == null) {
                    throw new java.io.FileNotFoundException(uri.toString());
                }
                BugReport.write(context, out);
                message = context.getString(com.melnonix.ultra.R.string.log_saved, uri.getLastPathSegment());
            } catch (Exception e) {
                message = String.valueOf(e.getMessage());
            }
            String shown = message;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, shown, Toast.LENGTH_LONG).show());
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }
}
