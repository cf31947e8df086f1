package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One dropdown entry row: its text, in the highlight colour when it is the current entry; a tap (when enabled)
 * hands the entry's index to {@code onClick}.
 */
public final class SectionItem {
    private SectionItem() {
    }

    public static void render(DropdownItem item, int count, boolean highlighted, int index, DropdownColors colors,
            boolean enabled, boolean first, boolean last, Function1 onClick, Composer composer, int changed,
            int changed1, int defaults) {
        long color = highlighted ? ThemeAccess.colors(composer).primary : 0L;
        Modifier row = LayoutFunctions.padding(LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f), 20f,
                first ? 12f : 8f, 20f, last ? 12f : 8f);
        if (enabled) {
            row = TextStyles.clickable(row, true, null, null, null, () -> {
                onClick.invoke(index);
                return Unit.INSTANCE;
            }, 14);
        }
        TextComposable2.render(item.text, RealModifier.of(row), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, color == 0L ? 0x3FFFC : 0x3FFF8);
    }
}
