package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The icon of a module card's last button (ModuleSortContent; the first commit's content is lost): a bin to
 * uninstall, or, for a module marked for removal, the restore arrow; in {@code tint}. {@code compact} (an update
 * button is shown beside it) is taken as is: the icon has no label either way.
 */
public final class ModuleRemoveIcon implements SuspendFunction2 {
    public final boolean compact;
    public final ReorderItem module;
    public final long tint;

    public ModuleRemoveIcon(boolean compact, ReorderItem module, long tint) {
        this.compact = compact;
        this.module = module;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed are 2 and the composer allows skipping, nothing was
        // invalidated and the previous output is reused.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // One flag picks both the label and the icon, so they always agree: restore with the
        // refresh arrow, uninstall with the bin.
        boolean removed = module.remove;
        String label = ResourcesKt.stringResource(removed ? com.melnonix.ultra.R.string.module_restore
                : com.melnonix.ultra.R.string.uninstall, c);
        Object icon = removed ? RefreshKt.getRefresh(Icons.Filled.INSTANCE)
                : DeleteKt.getDelete(Icons.Outlined.INSTANCE);
        // The label is passed along with the icon, so each state carries its own text.
        LibraryCalls.icon(icon, label, Modifier.Companion, tint, c, 0, 0);
        return Unit.INSTANCE;
    }
}
