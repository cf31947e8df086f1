package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button labels of the SuSFS backup and restore confirmations ({@link SusfsActionsContent}): composable
 * singletons, each the content of a button ({@code RowScope.() -> Unit}) showing one string.
 */
public final class SusfsButtonLabels {
    public static final ComposeContent BACKUP_CANCEL = label(0x5f5b0001, R.string.cancel);
    public static final ComposeContent BACKUP_CONFIRM = label(0x5f5b0002, R.string.susfs_backup_create);
    public static final ComposeContent RESTORE_CANCEL = label(0x5f5b0003, R.string.cancel);
    public static final ComposeContent RESTORE_CONFIRM = label(0x5f5b0004, R.string.susfs_restore_confirm);

    private SusfsButtonLabels() {
    }

    /** {@code { Text(stringResource(resId)) }} as a button's content. */
    private static ComposeContent label(int key, int resId) {
        return new ComposeContent(key, false, (Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
            Composer composer = (Composer) c;
            if (((Integer) changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable2.render(StringResources_androidKt.stringResource(resId, composer, 0), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            }
            return Unit.INSTANCE;
        });
    }
}
