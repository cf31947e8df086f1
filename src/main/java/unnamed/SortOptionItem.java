package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An item of a sort menu (item {@code index} of {@code count}): Material 3 DropdownMenuItem with the label and a
 * check mark while {@code selected}; a click reports the item's index through {@code onSelect}.
 */
public final class SortOptionItem {
    private SortOptionItem() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(String label, int count, boolean selected, int index, Function1 onSelect,
            Composer composer, int changed) {
        // Default mask 0x3FFFE clears only bit 0, so the label text is passed and every other
        // parameter takes its default.
        Function2 text = (c, ch) -> {
            TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        // Null while unselected, so the item shows no check mark.
        Function2 check = !selected ? null : (Function2) (c, ch) -> {
            // A null description marks the icon as decorative. Mask 0b1000 lets the tint take its
            // default.
            LibraryCalls.icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, Modifier.Companion, 0L, (Composer) c, 0,
                    0b1000);
            return Unit.INSTANCE;
        };
        // The click passes this item's own index, boxed as an Integer, to onSelect.
        Function0 onClick = () -> onSelect.invoke(index);
        // defaults: enabled (bit 5), colors (6), content padding (7), interaction source (8)
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, Modifier.Companion, null, check, true, null, null, null,
                composer, 0, 0b111100000);
    }
}
