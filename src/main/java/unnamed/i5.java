package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The SuSFS restore confirmation's content (mode 3): the backup's date, device and version, the warning that the
 * current settings will be replaced, and the cancel / restore buttons (restore disabled while loading).
 */
@SuppressWarnings("rawtypes")
public final class i5 implements Function2 {
    private final et backup;
    private final dk1 onDismiss;
    private final boolean loading;
    private final dk1 onConfirm;
    private final byte mode;

    public i5(et backup, dk1 onDismiss, boolean loading, dk1 onConfirm, byte mode) {
        this.backup = backup;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(backup.timestamp));
        String dateLine = ResourcesKt.formattedStringResource(R.string.susfs_backup_info_date, new Object[] {date}, c);
        String deviceLine = ResourcesKt.formattedStringResource(R.string.susfs_backup_info_device,
                new Object[] {backup.device}, c);
        String versionLine = ResourcesKt.formattedStringResource(R.string.susfs_backup_info_version,
                new Object[] {backup.version}, c);
        String description = ResourcesKt.stringResource(R.string.susfs_restore_confirm_description, c);
        String cancel = ResourcesKt.stringResource(R.string.cancel, c);
        String restore = ResourcesKt.stringResource(R.string.susfs_restore_confirm, c);
        Function2 info = (inner, ch) -> {
            DialogContents.text(dateLine, (Composer) inner);
            DialogContents.text(deviceLine, (Composer) inner);
            DialogContents.text(versionLine, (Composer) inner);
            return Unit.INSTANCE;
        };
        Function2 warning = (inner, ch) -> {
            DialogContents.text(description, (Composer) inner);
            return Unit.INSTANCE;
        };
        Function2 buttons = (inner, ch) -> {
            DialogContents.buttonRow(cancel, onDismiss, restore, onConfirm, !loading, (Composer) inner);
            return Unit.INSTANCE;
        };
        DialogContents.column(c, info, warning, buttons);
        return Unit.INSTANCE;
    }
}
