package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing slot of a segmented dropdown row: the selected item's text (when there are items) and, while the
 * row can open its menu ({@code expanded}), a drop-down arrow.
 */
public final class DropdownTrailingContent implements SuspendFunction2 {
    public final boolean hasItems;
    public final int selected;
    public final List items;
    public final boolean expanded;

    public DropdownTrailingContent(boolean hasItems, int selected, List items, boolean expanded) {
        this.hasItems = hasItems;
        this.selected = selected;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when shouldExecute says no. Its second argument is false only when the
        // low two bits of changed are 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The lambda reads the fields when the row composes.
        Function3 row = (scope, c, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            // The index is checked against the list, so an out-of-range selection shows no text
            // instead of throwing.
            if (hasItems && selected >= 0 && selected < items.size()) {
                TextComposable2.render(String.valueOf(items.get(selected)), null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, cc, 0, 0, 0x3FFFE);
            }
            // The arrow is composed only while expanded is true.
            if (expanded) {
                LibraryCalls.icon(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, Modifier.Companion, 0L,
                        cc, 0, 0b1000);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
