package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.melnonix.ultra.R;
import java.io.File;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings backup screen's export (mode 8): copies a backup file to the Downloads folder on the IO dispatcher and
 * reports where in a toast. The second argument (the row's index) is not needed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class qv4 implements sk1 {
    private final CoroutineScope scope;
    private final Context context;
    private final byte mode;

    public qv4(CoroutineScope scope, Context context, byte mode) {
        this.scope = scope;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item, Object index) {
        File file = (File) item;
        Function2 block = (s, continuation) -> {
            String message;
            try {
                File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        file.getName());
                FilesKt.copyTo(file, target, true, 8192);
                message = context.getString(R.string.settings_backup_exported, target.getPath());
            } catch (Exception e) {
                message = context.getString(R.string.susfs_backup_failed, String.valueOf(e.getMessage()));
            }
            String shown = message;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, shown, Toast.LENGTH_SHORT).show());
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
