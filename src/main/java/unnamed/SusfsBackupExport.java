package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.melnonix.ultra.R;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SuSFS backup export (mode 1): the "create document" result. With a file picked, it writes the current
 * SuSFS configuration (the entries of the {@code susfs_config} preferences) as a backup JSON ({@code version},
 * {@code timestamp}, {@code deviceInfo}, {@code configurations}: the format the restore reads) on the IO
 * dispatcher, while busy, then closes the backup dialog and reports the result in a toast.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SusfsBackupExport implements Callback {
    private final CoroutineScope scope;
    private final Function1 onLoadingChange;
    private final MutableSnapshotState busy;
    private final Context context;
    private final MutableSnapshotState backupDialog;
    private final byte mode;

    public SusfsBackupExport(CoroutineScope scope, Function1 onLoadingChange, MutableSnapshotState busy, Context context, MutableSnapshotState backupDialog,
            byte mode) {
        this.scope = scope;
        this.onLoadingChange = onLoadingChange;
        this.busy = busy;
        this.context = context;
        this.backupDialog = backupDialog;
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
            String message;
            try {
                write(uri);
                message = context.getString(R.string.susfs_backup_success);
            } catch (Exception e) {
                message = context.getString(R.string.susfs_backup_failed, String.valueOf(e.getMessage()));
            }
            String shown = message;
            new Handler(Looper.getMainLooper()).post(() -> {
                backupDialog.setValue(Boolean.FALSE);
                busy.setValue(Boolean.FALSE);
                onLoadingChange.invoke(Boolean.FALSE);
                Toast.makeText(context, shown, Toast.LENGTH_SHORT).show();
            });
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    private void write(Uri uri) throws Exception {
        SharedPreferences prefs = context.getSharedPreferences("susfs_config", Context.MODE_PRIVATE);
        JSONObject configurations = new JSONObject();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            Object value = entry.getValue();
            configurations.put(entry.getKey(), value instanceof Collection ? new JSONArray((Collection) value) : value);
        }
        JSONObject backup = new JSONObject();
        backup.put("version", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        backup.put("timestamp", System.currentTimeMillis());
        backup.put("deviceInfo", Build.MANUFACTURER + " " + Build.MODEL);
        backup.put("configurations", configurations);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            out.write(backup.toString(2).getBytes(StandardCharsets.UTF_8));
        }
    }
}
