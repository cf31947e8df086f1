package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.melnonix.ultra.R;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * The SuSFS backup import (mode 1): the "open document" result. With a file picked, it reads the backup JSON on
 * the IO dispatcher, while busy; a readable backup becomes the pending backup and the restore dialog gives way to
 * the confirmation, an unreadable one becomes the section's message.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SusfsBackupImport implements Callback {
    private final CoroutineScope scope;
    private final Function1 onLoadingChange;
    private final MutableSnapshotState busy;
    private final Context context;
    private final MutableSnapshotState message;
    private final MutableSnapshotState pendingBackup;
    private final MutableSnapshotState confirmDialog;
    private final MutableSnapshotState restoreDialog;
    private final byte mode;

    public SusfsBackupImport(CoroutineScope scope, Function1 onLoadingChange, MutableSnapshotState busy, Context context, MutableSnapshotState message,
            MutableSnapshotState pendingBackup, MutableSnapshotState confirmDialog, MutableSnapshotState restoreDialog, byte mode) {
        this.scope = scope;
        this.onLoadingChange = onLoadingChange;
        this.busy = busy;
        this.context = context;
        this.message = message;
        this.pendingBackup = pendingBackup;
        this.confirmDialog = confirmDialog;
        this.restoreDialog = restoreDialog;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object result) {
        if (result == null) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        busy.setValue(Boolean.TRUE);
        onLoadingChange.invoke(Boolean.TRUE);
        Function2 block = (s, continuation) -> {
            SusfsBackup backup = null;
            String error = null;
            try {
                backup = read(uri);
            } catch (Exception e) {
                error = context.getString(R.string.susfs_restore_failed, String.valueOf(e.getMessage()));
            }
            SusfsBackup parsed = backup;
            String failure = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (parsed != null) {
                    pendingBackup.setValue(parsed);
                    restoreDialog.setValue(Boolean.FALSE);
                    confirmDialog.setValue(Boolean.TRUE);
                } else {
                    message.setValue(failure);
                }
                busy.setValue(Boolean.FALSE);
                onLoadingChange.invoke(Boolean.FALSE);
            });
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    private SusfsBackup read(Uri uri) throws Exception {
        String text;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            text = new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
        }
        JSONObject backup = new JSONObject(text);
        return new SusfsBackup(backup.getLong("timestamp"), backup.optString("deviceInfo", ""),
                backup.optString("version", ""), backup.getJSONObject("configurations"));
    }
}
