package unnamed;

/** The app's dropdown menu pieces ({@code ComposeLambda5} modes 16, 19-21). */
public final class MenuComposables {
    private MenuComposables() {
    }

    /** A menu's container: its items (a column content) in a column. */
    public static void dropdownMenu(Object shape, Object modifier, long color, float elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // content must be a Kotlin Function3 over the column scope, or the cast fails.
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), (kotlin.jvm.functions.Function3) content, composer,
                0, 0);
    }

    /**
     * A menu item: its text content, marked by {@code icon} (leading) while {@code selected}; a click runs
     * {@code onClick}.
     */
    public static void menuItem(boolean selected, Object onClick, Object text, ItemStyle style, Object p4, Object icon,
            boolean p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer composer, int changed) {
        // The leading icon appears only for a selected item that has an icon; otherwise the slot
        // is null.
        kotlin.jvm.functions.Function2 leading = !selected || icon == null ? null : (c, f) -> {
            LibraryCalls.icon(icon, null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0b1100);
            return kotlin.Unit.INSTANCE;
        };
        // The item is always enabled. text must be a Function2 and onClick a Function0, or the
        // casts fail.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                (kotlin.jvm.functions.Function0) onClick, androidx.compose.ui.Modifier.Companion, leading, null, true,
                null, null, null, composer, 0, 0b111000000);
    }
}
