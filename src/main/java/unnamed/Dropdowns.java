package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** Dropdown composables under the name the files call them by. */
@SuppressWarnings("rawtypes")
public final class Dropdowns {
    private Dropdowns() {
    }

    /**
     * A row titled {@code label} showing the item at {@code selectedIndex}; a click opens a menu of the items, and
     * picking one hands its index to {@code onSelect} ({@link SettingsItems#choiceItem}). The parameters between the
     * label and the width are the files' defaulted ones (null), the flags after it too.
     */
    public static void dropdownSelector(List items, int selectedIndex, String label, Object p3, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, FixedWidth width, boolean p11, boolean p12, boolean p13,
            Transformer onSelect, Composer composer, int changed, int changed1, int defaults) {
        // The last argument, 1 | 1 << 4 | 1 << 5, is 49, with bits 0, 4 and 5 set.
        SettingsItems.choiceItem(null, label, null, items, null, true, selectedIndex, onSelect, composer, 0,
                1 | 1 << 4 | 1 << 5);
    }
}
