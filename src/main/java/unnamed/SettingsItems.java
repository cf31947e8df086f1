package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screens' rows under the name SettingsItems (a merged name; other files may add members): a switch row,
 * an arrow row (opens something) and an info row, drawn as Material 3 list items.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsItems {
    private static final Method LIST_ITEM = LibraryCalls.find("androidx.compose.material3.ListItemKt",
            "ListItem-HXNGIdc", Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, androidx.compose.material3.ListItemColors.class, float.class, float.class,
            Composer.class, int.class, int.class);

    private SettingsItems() {
    }

    /** A settings row with a switch (= {@link fa4#l}: icon, title, summary, -, checked, enabled, onCheckedChange). */
    public static void switchItem(Object icon, String title, String summary, Object unused, boolean checked,
            boolean enabled, Object onCheckedChange, Composer composer, int changed, int defaults) {
        fa4.l(icon, title, summary, unused, checked, enabled, (Function1) onCheckedChange, composer, changed, defaults);
    }

    /**
     * A settings row that opens something: {@code title}, {@code summary} under it, a leading slot, a trailing slot
     * (a chevron when defaulted) and an optional bottom slot; the whole row is clickable while enabled. Kotlin's
     * default mask: bit 1 modifier, 2 title colour, 3 summary, 4 summary colour, 5 leading, 6 trailing, 7 bottom,
     * 8 shape, 9 onClick, 10 hold-down, 11 enabled (the colours and shape are the theme's).
     */
    public static void arrowItem(String title, Modifier modifier, Object titleColor, String summary,
            Object summaryColor, Object leading, Object trailing, Object bottom, Object shape, Object onClick,
            boolean holdDown, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 11)) != 0 || enabled;
        Object click = (defaults & (1 << 9)) != 0 ? null : onClick;
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        Modifier row = click == null ? base : RealModifier.unwrap(
                LayoutFunctions.clickable(base, null, null, isEnabled, null, click, 0b11011));
        Object trailingSlot = (defaults & (1 << 6)) != 0 ? null : trailing;
        Function2 trailingContent = trailingSlot != null ? slot(trailingSlot) : (c, ch) -> {
            LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                    .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                    null, null, 0L, (Composer) c, 0, 0b1100);
            return Unit.INSTANCE;
        };
        listItem(title, (defaults & 8) != 0 ? null : summary, (defaults & (1 << 7)) != 0 ? null : bottom,
                (defaults & (1 << 5)) != 0 ? null : leading, trailingContent, row, composer);
    }

    /**
     * A settings row that only shows information: {@code title} and {@code summary} (the other arguments, slots and
     * colours, are defaulted at every call: bit 1 of {@code defaults} title, bit 3 summary).
     */
    public static void infoItem(Object modifier, String title, Object titleColor, String summary, Object summaryColor,
            Object leading, Object trailing, Object bottom, Object shape, Object insideMargin, Object onClick,
            boolean holdDown, boolean enabled, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        listItem((defaults & 2) != 0 ? "" : title, (defaults & 8) != 0 ? null : summary, null, null, null,
                Modifier.Companion, composer);
    }

    private static void listItem(String title, String summary, Object bottom, Object leading, Function2 trailing,
            Modifier row, Composer composer) {
        Function2 headline = (c, ch) -> {
            TextComposable2.render(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        Function2 supporting = summary == null && bottom == null ? null : (c, ch) -> {
            if (summary != null) {
                TextComposable2.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 0x3FFFE);
            }
            if (bottom != null) {
                slot(bottom).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 leadingContent = leading == null ? null : slot(leading);
        int listDefaults = 0b111000100 | (supporting == null ? 0b1000 : 0) | (leadingContent == null ? 0b10000 : 0)
                | (trailing == null ? 0b100000 : 0);
        LibraryCalls.call(LIST_ITEM, headline, row, null, supporting, leadingContent, trailing, null, 0f, 0f, composer,
                0, listDefaults);
    }

    /** A composable slot (a Function2 content) or an icon value drawn as an Icon. */
    private static Function2 slot(Object content) {
        if (content instanceof Function2) {
            return (Function2) content;
        }
        return (c, ch) -> {
            LibraryCalls.icon(content, null, null, 0L, (Composer) c, 0, 0b1100);
            return Unit.INSTANCE;
        };
    }
}
