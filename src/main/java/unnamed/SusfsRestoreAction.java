package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.melnonix.ultra.R;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * The SuSFS restore (mode 1, the confirmation's "Restore"): on the IO dispatcher, while busy, the pending backup
 * goes through the first commit's restore (SuspendLambdaTask mode 6, from a backup file: the configuration entries
 * back to the {@code susfs_config} preferences, then to the daemon when the kernel has SuSFS; it reports the result
 * in a toast); then the confirmation closes, the pending backup is dropped and {@code onRestored} is called after a
 * restore (a backup that cannot be handed on becomes the section's message).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SusfsRestoreAction implements KotlinFunction0 {
    private final MutableSnapshotState message;
    private final CoroutineScope scope;
    private final Function1 onLoadingChange;
    private final Context context;
    private final Function0 onRestored;
    private final MutableSnapshotState busy;
    private final MutableSnapshotState confirmDialog;
    private final MutableSnapshotState pendingBackup;
    private final byte mode;

    public SusfsRestoreAction(MutableSnapshotState message, CoroutineScope scope, Function1 onLoadingChange, Context context, Function0 onRestored,
            MutableSnapshotState busy, MutableSnapshotState confirmDialog, MutableSnapshotState pendingBackup, byte mode) {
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
        SusfsBackup backup = (SusfsBackup) pendingBackup.getValue();
        if (backup == null) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        onLoadingChange.invoke(Boolean.TRUE);
        Function2 block = (s, continuation) -> {
            String failure = null;
            boolean restored = false;
            File file = new File(context.getCacheDir(), "susfs_restore.json");
            try {
                JSONObject json = new JSONObject();
                json.put("version", backup.version);
                json.put("timestamp", backup.timestamp);
                json.put("deviceInfo", backup.device);
                json.put("configurations", backup.configurations);
                Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
                // The task takes its scope as the files hold one (a ScopeHandle).
                restored = Boolean.TRUE.equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (Function2) (blocking, completion) -> new SuspendLambdaTask(file.getPath(), context, null,
                                (byte) 6).invoke(new CloseableScope(((CoroutineScope) blocking).getCoroutineContext()),
                                completion)));
            } catch (Exception e) {
                failure = context.getString(R.string.susfs_restore_failed, String.valueOf(e.getMessage()));
            } finally {
                file.delete();
            }
            String shown = failure;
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
}
