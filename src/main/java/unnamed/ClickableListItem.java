package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A newer Material 3's clickable {@code ListItem} ({@code f}), as
 * {@code SuperuserScreens.ColorCard} calls it, mapped onto the 1.3.2 ListItem with a clickable row:
 * {@code headline} the headline, {@code supporting} under it, {@code leading} before it, {@code colors} its
 * colours ({@link ListItemColorsValue#toReal}). {@code enabled}, {@code slot4} and the other slots have no 1.3.2 counterpart (the
 * card passes its enabled look through the colours).
 */
@SuppressWarnings("rawtypes")
public final class ClickableListItem {
    private static final java.lang.reflect.Method LIST_ITEM = LibraryCalls.find("androidx.compose.material3.ListItemKt",
            "ListItem-HXNGIdc", Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, androidx.compose.material3.ListItemColors.class, float.class,
            float.class, Composer.class, int.class, int.class);

    private ClickableListItem() {
    }

    public static void f(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object headline,
            Object slot4, Object supporting, Object p6, Object p7, ListItemColorsValue colors, Object p9, Object p10, Object leading,
            Composer composer, int changed) {
        androidx.compose.ui.Modifier row = TextStyles.clickable(modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier, true, null, null, null, (Function0) onClick, 0);
        int defaults = 0b110000100 | (supporting == null ? 0b1000 : 0) | (leading == null ? 0b10000 : 0) | 0b100000
                | (colors == null ? 0b1000000 : 0);
        LibraryCalls.call(LIST_ITEM, headline, row, null, supporting, leading, null,
                colors == null ? null : colors.toReal(composer), 0f, 0f, composer, 0, defaults);
    }
}
