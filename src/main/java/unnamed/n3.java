package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import androidx.compose.runtime.State;
import com.melnonix.ultra.R;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import kotlin.Unit;
import org.json.JSONObject;

/**
 * The settings backup screen's restore (mode 3): writes a backup file's settings (a JSON object of preference
 * values) into the app's {@code settings} preferences, refreshes the view model and reports it in a toast.
 */
@SuppressWarnings("rawtypes")
public final class n3 implements Callback {
    private final re4 viewModel;
    private final Context context;
    private final State uiState;
    private final byte mode;

    public n3(re4 viewModel, Context context, State uiState, byte mode) {
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        File file = (File) item;
        String message;
        try {
            JSONObject settings = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            SharedPreferences.Editor editor = context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
            for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = settings.get(key);
                if (value instanceof Boolean) {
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
            editor.apply();
            viewModel.refresh();
            message = context.getString(R.string.settings_backup_restored);
        } catch (Exception e) {
            message = context.getString(R.string.susfs_restore_failed, String.valueOf(e.getMessage()));
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
