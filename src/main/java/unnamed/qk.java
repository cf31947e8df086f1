package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings backup screen's file actions (merged lambda by mode), each on the IO dispatcher and followed by a
 * reload of the backup list: 0 (import result) copies the picked document into the app's {@code backups} folder
 * while busy; 1 (dialog confirm) deletes the dialog's backup file and closes the dialog.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class qk implements Callback {
    private final CoroutineScope scope;
    private final s03 state;
    private final Context context;
    private final s03 items;
    private final s03 loading;
    private final byte mode;

    public qk(CoroutineScope scope, s03 state, Context context, s03 items, s03 loading, byte mode) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.items = items;
        this.loading = loading;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        if (argument == null) {
            return Unit.INSTANCE;
        }
        if (mode == 0) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(null);
        }
        Function2 block = (s, continuation) -> {
            try {
                if (mode == 0) {
                    copyIn((Uri) argument);
                } else {
                    ((kk) argument).a.delete();
                }
            } catch (Exception e) {
                android.util.Log.w("SettingsBackup", "backup file action failed", e);
            }
            Object list = new e0(context, null, (byte) 1).invoke(s, continuation);
            new Handler(Looper.getMainLooper()).post(() -> {
                items.setValue(list);
                loading.setValue(Boolean.FALSE);
                if (mode == 0) {
                    state.setValue(Boolean.FALSE);
                }
            });
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    private void copyIn(Uri uri) throws Exception {
        File dir = new File(context.getFilesDir(), "backups");
        dir.mkdirs();
        String name = "settings_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".json";
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(new File(dir, name))) {
            if (in == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            ByteStreamsKt.copyTo(in, out, 8192);
        }
    }
}
