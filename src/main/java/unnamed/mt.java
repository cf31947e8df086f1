package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The SuSFS backup card's content (mode 1): a "Backup" row (title and description) that opens the backup dialog and
 * a "Restore" row that opens the restore dialog; both are disabled while busy.
 */
@SuppressWarnings("rawtypes")
public final class mt implements Function3 {
    private static final Method CLICKABLE = LibraryCalls.find("androidx.compose.foundation.ClickableKt",
            "clickable-XHw0xAI", Modifier.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, Function0.class);
    private static final Method PADDING = LibraryCalls.find("androidx.compose.foundation.layout.PaddingKt",
            "padding-VpY3zN4", Modifier.class, float.class, float.class);

    private final boolean busy;
    private final s03 backupDialog;
    private final s03 restoreDialog;
    private final byte mode;

    public mt(boolean busy, s03 backupDialog, s03 restoreDialog, byte mode) {
        this.busy = busy;
        this.backupDialog = backupDialog;
        this.restoreDialog = restoreDialog;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        row(R.string.susfs_backup_title, R.string.susfs_backup_description, () -> {
            backupDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        row(R.string.susfs_restore_title, R.string.susfs_restore_description, () -> {
            restoreDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    private void row(int title, int summary, Function0 onClick, Composer c) {
        Modifier clickable = (Modifier) LibraryCalls.call(CLICKABLE, Modifier.Companion, !busy, null, null, onClick);
        Modifier modifier = (Modifier) LibraryCalls.call(PADDING,
                SizeKt.fillMaxWidth(clickable, 1.0f), 16.0f, 12.0f);
        String titleText = ResourcesKt.stringResource(title, c);
        String summaryText = ResourcesKt.stringResource(summary, c);
        Function3 content = (s, inner, ch) -> {
            DialogContents.text(titleText, (Composer) inner);
            DialogContents.text(summaryText, (Composer) inner);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(modifier, null, null, content, c, 0, 6);
    }
}
