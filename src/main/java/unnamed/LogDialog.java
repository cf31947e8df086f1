package unnamed;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The send-log sheet (SettingsComposable2 kind 22; the first commit's {@code ts3.f}, restarted by SwitchLambda kind
 * 18 with the same arguments): while {@code visible}, a modal bottom sheet on {@code sheetState} whose content is the
 * first commit's sheet body (ComposeLambda8 case 6: the title, "Save log", "Send log" and cancel), dismissed through
 * {@code onDismiss}. The composable itself is in no file; this is the smallest version that shows that body with
 * the captures it reads: a launcher that creates the log file (CreateDocument), the composition's coroutine scope,
 * the sheet state, the context and the log's file name. What the buttons do (writing and sharing the bug report,
 * CallbackLambda mode 4 and ShareLogLambda mode 6) is lost with the log collector.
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
        if (visible) {
            Context context = (Context) c.consume(AndroidLocals.localContext);
            Object scope = MainPages.remember(c, () -> EffectHelpers.rememberScope(c));
            String fileName = (String) MainPages.remember(c, () -> "UltraManager_bugreport_"
                    + new SimpleDateFormat("yyyy-MM-dd_HH_mm", Locale.ROOT).format(new Date()) + ".tar.gz");
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.CreateDocument("application/gzip"), (Function1) uri -> {
                        if (uri != null) {
                            throw new IllegalStateException("LogDialog: the bug report writer is lost");
                        }
                        return Unit.INSTANCE;
                    }, c, 0);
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
}
