package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.melnonix.ultra.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SuSFS restore (mode 1, the confirmation's "Restore"): writes the pending backup's configuration entries back
 * to the {@code susfs_config} preferences (arrays as string sets) on the IO dispatcher, while busy; then closes the
 * confirmation, drops the pending backup, sets the section's message and calls {@code onRestored}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class lt implements dk1 {
    private final s03 message;
    private final CoroutineScope scope;
    private final Function1 onLoadingChange;
    private final Context context;
    private final Function0 onRestored;
    private final s03 busy;
    private final s03 confirmDialog;
    private final s03 pendingBackup;
    private final byte mode;

    public lt(s03 message, CoroutineScope scope, Function1 onLoadingChange, Context context, Function0 onRestored,
            s03 busy, s03 confirmDialog, s03 pendingBackup, byte mode) {
        this.message = message;
        this.scope = scope;
        this.onLoadingChange = onLoadingChange;
        this.context = context;
        this.onRestored = onRestored;
        this.busy = busy;
        this.confirmDialog = confirmDialog;
        this.pendingBackup = pendingBackup;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        et backup = (et) pendingBackup.getValue();
        if (backup == null) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        onLoadingChange.invoke(Boolean.TRUE);
        Function2 block = (s, continuation) -> {
            String text;
            boolean restored;
            try {
                apply(backup.configurations);
                String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        .format(new Date(backup.timestamp));
                text = context.getString(R.string.susfs_restore_success, date, backup.device);
                restored = true;
            } catch (Exception e) {
                text = context.getString(R.string.susfs_restore_failed, String.valueOf(e.getMessage()));
                restored = false;
            }
            String shown = text;
            boolean done = restored;
            new Handler(Looper.getMainLooper()).post(() -> {
                confirmDialog.setValue(Boolean.FALSE);
                pendingBackup.setValue(null);
                message.setValue(shown);
                busy.setValue(Boolean.FALSE);
                onLoadingChange.invoke(Boolean.FALSE);
                if (done) {
                    onRestored.invoke();
                }
            });
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    private void apply(JSONObject configurations) throws Exception {
        SharedPreferences.Editor editor = context.getSharedPreferences("susfs_config", Context.MODE_PRIVATE).edit();
        for (Iterator<String> keys = configurations.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = configurations.get(key);
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                Set<String> set = new HashSet<>();
                for (int i = 0; i < array.length(); i++) {
                    set.add(array.getString(i));
                }
                editor.putStringSet(key, set);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Number) {
                editor.putFloat(key, ((Number) value).floatValue());
            } else {
                editor.putString(key, String.valueOf(value));
            }
        }
        if (!editor.commit()) {
            throw new java.io.IOException("susfs_config");
        }
    }
}
