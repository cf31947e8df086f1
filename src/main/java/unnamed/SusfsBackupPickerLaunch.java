package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The SuSFS backup section's file-picker launches (merged lambda by mode): 2 opens "create document" for a new
 * backup file (suggested name {@code susfs_backup_<date>.json}), 3 opens a JSON document to restore from.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SusfsBackupPickerLaunch implements KotlinFunction0 {
    private final ActivityResultLauncher launcher;
    private final byte mode;

    public SusfsBackupPickerLaunch(ActivityResultLauncher launcher, byte mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 2) {
            String date = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            launcher.launch("susfs_backup_" + date + ".json");
        } else {
            launcher.launch(new String[] {"application/json"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
