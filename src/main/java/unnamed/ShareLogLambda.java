package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The send-log sheet's "Send log" button (mode 6, ComposeLambda8 case 6; the first commit's body is lost): on the IO
 * dispatcher it writes a bug report ({@link BugReport}) to the cache as {@link #fileName}, then shares it through
 * the system's share sheet (a chooser over an ACTION_SEND of the report's content URI from the app's file provider)
 * and closes the sheet; a report it cannot write is told in a toast. The sheet state is not read.
 */
public final class ShareLogLambda implements NoArgFunction {
    public final Object scope;
    public final Object onDismiss;
    public final Object sheetState;
    public final Object context;
    public final String fileName;
    public final byte mode;

    public ShareLogLambda(Object scope, Object onDismiss, Object sheetState, Object context, String fileName,
            byte mode) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.context = context;
        this.fileName = fileName;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 6 has a body here; any other mode throws.
        if (mode != 6) {
            throw new IllegalStateException("ShareLogLambda mode " + mode);
        }
        Context ctx = (Context) context;
        // Runs on the IO dispatcher, so writing the report does its file work off the main thread.
        Function2 block = (s, continuation) -> {
            Intent chooser = null;
            String failure = null;
            try {
                File report = BugReport.writeToCache(ctx, fileName);
                // The authority is the package name plus ".fileprovider". It has to match the
                // app's declared provider, or getUriForFile throws and the toast path is taken.
                Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", report);
                // The read grant lets the receiving app open the content URI without file access
                // of its own.
                Intent send = new Intent(Intent.ACTION_SEND).setType("application/gzip")
                        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                chooser = Intent.createChooser(send, ctx.getString(com.melnonix.ultra.R.string.send_log));
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK.
                if (!(ctx instanceof Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null", so the toast always
                // has text.
                failure = String.valueOf(e.getMessage());
            }
            // Effectively final copies, so the main-thread lambda can capture them.
            Intent shown = chooser;
            String message = failure;
            // startActivity and Toast must run on the main thread. The dismiss callback runs after
            // either outcome, success or failure.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (shown != null) {
                    ctx.startActivity(shown);
                } else {
                    Toast.makeText(ctx, message, Toast.LENGTH_LONG).show();
                }
                ((Function0) onDismiss).invoke();
            });
            return Unit.INSTANCE;
        };
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
