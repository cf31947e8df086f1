package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Settings rows of the background settings. */
public final class SettingsItemComposables {
    /**
     * Looked up once, when the class loads. The parameter types must match the library's ListItem
     * signature exactly for the lookup to find it.
     */
    private static final java.lang.reflect.Method LIST_ITEM = LibraryCalls.find("androidx.compose.material3.ListItemKt",
            "ListItem-HXNGIdc", Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, androidx.compose.material3.ListItemColors.class, float.class,
            float.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private SettingsItemComposables() {
    }

    /** A row that shows a setting: {@code icon} before its {@code title} and {@code summary} (no action of its own). */
    public static void showSettingItem(Object icon, String title, String summary,
            androidx.compose.runtime.Composer composer, int changed) {
        Function2 headline = (c, f) -> {
            // Bit 0 is clear in 0x3FFFE, so the text is the only argument given, and the other
            // bits leave the rest at their defaults.
            TextComposable2.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        // With no summary this is null, and the defaults below set bit 3 so ListItem uses its own.
        Function2 supporting = summary == null ? null : (c, f) -> {
            TextComposable2.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        Function2 leading = icon == null ? null : (c, f) -> {
            LibraryCalls.icon(icon, null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0b1100);
            return Unit.INSTANCE;
        };
        // defaults: overline (2), trailing (5), colours (6), elevations (7, 8); no supporting (3) / leading (4)
        int defaults = 0b111100100 | (supporting == null ? 0b1000 : 0) | (leading == null ? 0b10000 : 0);
        // The two 0f values are ignored, because bits 7 and 8 of the mask are always set. For
        // example, with no summary and no icon, the mask is 0b111111100 (508).
        LibraryCalls.call(LIST_ITEM, headline, androidx.compose.ui.Modifier.Companion, null, supporting, leading, null,
                null, 0f, 0f, composer, 0, defaults);
    }
}
