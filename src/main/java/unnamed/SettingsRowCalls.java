package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Settings rows: {@code l} is the switch row (see {@link ResourcesKt#switchItem}). */
@SuppressWarnings("rawtypes")
public final class SettingsRowCalls {
    private SettingsRowCalls() {
    }

    /**
     * A settings row with a switch: {@code icon} (leading, optional), {@code title}, {@code summary},
     * {@code checked}, {@code enabled}, {@code onCheckedChange}. {@code defaults} bits as the callers lay them out:
     * 0 no icon, 3 the fourth parameter (always defaulted), 5 enabled (true).
     */
    public static void l(Object icon, String title, String summary, Object unused, boolean checked, boolean enabled,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        Object leading = (defaults & 1) != 0 ? null : icon;
        boolean isEnabled = (defaults & (1 << 5)) != 0 || enabled;
        ResourcesKt.switchItem(checked, onCheckedChange, title, summary, leading, isEnabled, composer, 0, 0,
                leading == null ? 1 << 7 : 0);
    }

    /**
     * A settings row that picks one of {@code items} (their labels) from a menu (= {@link SettingsItems#choiceItem}):
     * {@code icon} (leading, optional), {@code title}, {@code summary}, {@code enabled}, the picked index and
     * {@code onSelect} (called with the picked index). {@code defaults} bits as the callers lay them out: 0 no icon,
     * 4 the fifth parameter (always defaulted), 5 enabled (true).
     */
    public static void e(Object icon, String title, String summary, java.util.List items, Object unused,
            boolean enabled, int selectedIndex, Function1 onSelect, Composer composer, int changed, int defaults) {
        SettingsItems.choiceItem(icon, title, summary, items, unused, enabled, selectedIndex, onSelect, composer,
                changed, defaults);
    }

    /**
     * An option row of a menu (Material 3 DropdownMenuItem): {@code label}, with a check mark while {@code selected};
     * a click (while enabled) runs {@code onClick}. {@code defaults} bits as the callers lay them out: 1 and 2 the
     * second and third parameters (always defaulted), 4 enabled (true).
     */
    @SuppressWarnings("rawtypes")
    public static void k(String label, Object unused1, Object unused2, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & (1 << 4)) != 0 || enabled;
        kotlin.jvm.functions.Function2 text = (c, ch) -> {
            TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 check = !selected ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            LibraryCalls.icon(androidx.compose.material.icons.filled.CheckKt.getCheck(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    androidx.compose.ui.Modifier.Companion, 0L, (Composer) c, 0, 0b1000);
            return kotlin.Unit.INSTANCE;
        };
        // defaults: colors (bit 6), content padding (7), interaction source (8)
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick,
                androidx.compose.ui.Modifier.Companion, null, check, isEnabled, null, null, null, composer, 0,
                0b111000000);
    }

    /**
     * A labelled one-line text field (Material 3 OutlinedTextField): {@code label} (shown as the field's label),
     * {@code value}, {@code onValueChange}, the keyboard options (a {@link KeyboardConfig}, null for the default),
     * {@code singleLine}, a supporting-text slot under the field ({@code supportingText}, a composable lambda or
     * null) and whether the field shows as an error. The other arguments are defaulted at every call (R8 dropped
     * parameters, so {@code defaults} does not line up with them; enabled, not read-only).
     */
    @SuppressWarnings("rawtypes")
    public static void m(Object modifier, String label, String value, Function1 onValueChange, boolean unused4,
            boolean unused5, Object unused6, Object unused7, Object keyboardOptions, Object unused9,
            boolean singleLine, int unused11, int unused12, Object unused13, Object unused14, Object unused15,
            Object unused16, Object unused17, Object supportingText, boolean isError, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        kotlin.jvm.functions.Function2 labelContent = label == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions instanceof KeyboardConfig
                ? ((KeyboardConfig) keyboardOptions).value
                : androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
        androidx.compose.ui.Modifier fieldModifier = modifier instanceof Modifier
                ? RealModifier.unwrap((Modifier) modifier) : androidx.compose.ui.Modifier.Companion;
        // defaults: textStyle (5), placeholder (7), leading (8), trailing (9), prefix (10), suffix (11),
        // visualTransformation (14), keyboardActions (16), interactionSource (20), shape (21), colors (22)
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value, onValueChange,
                fieldModifier, true, false, null, labelContent, null, null, null, null, null,
                (kotlin.jvm.functions.Function2) supportingText, isError, null, options, null, singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0x714FA0);
    }

    private static final java.lang.reflect.Method LIST_ITEM = LibraryCalls.find("androidx.compose.material3.ListItemKt",
            "ListItem-HXNGIdc", kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.material3.ListItemColors.class, float.class, float.class, Composer.class, int.class,
            int.class);

    /**
     * An expandable card row (a superuser uid group, {@code SuperuserScreens.AppGroupCard}): {@code title} as the
     * headline, {@code leading} before it, {@code supporting} and then {@code labels} under it; a click runs
     * {@code onClick}. With an {@code expandToggle} (groups of several apps) the row ends in an arrow button that
     * runs it, pointing up while {@code expanded}. The slots are composables without parameters; {@code unused2}
     * to {@code unused4} are slots the callers leave empty.
     */
    public static void i(boolean expanded, kotlin.jvm.functions.Function0 onClick, Object unused2, boolean unused3,
            Object unused4, Object leading, Object title, Object supporting, Object labels,
            kotlin.jvm.functions.Function0 expandToggle, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier row = TextStyles.clickable(androidx.compose.foundation.layout.SizeKt
                .fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), true, null, null, null, onClick, 0);
        kotlin.jvm.functions.Function2 under = (c, ch) -> {
            kotlin.jvm.functions.Function3 column = (scope, cc, f) -> {
                if (supporting != null) {
                    ((kotlin.jvm.functions.Function2) supporting).invoke(cc, 0);
                }
                if (labels != null) {
                    ((kotlin.jvm.functions.Function2) labels).invoke(cc, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(), column, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 trailing = expandToggle == null ? null : (c, ch) -> {
            androidx.compose.ui.graphics.vector.ImageVector arrow = expanded
                    ? androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE);
            kotlin.jvm.functions.Function2 icon = (cc, f) -> {
                LibraryCalls.icon(arrow, null, null, 0L, (Composer) cc, 0, 0b1100);
                return kotlin.Unit.INSTANCE;
            };
            ql2.b(expandToggle, null, true, null, null, icon, (Composer) c, 0, 0b11110);
            return kotlin.Unit.INSTANCE;
        };
        // ListItem defaults: overline (2), colours (6), elevations (7, 8); no leading (4) / trailing (5) when absent.
        int listDefaults = 0b111000100 | (leading == null ? 0b10000 : 0) | (trailing == null ? 0b100000 : 0);
        LibraryCalls.call(LIST_ITEM, title, row, null, under, leading, trailing, null, 0f, 0f, composer, 0,
                listDefaults);
    }

    /**
     * A clickable settings row with leading, title, summary and trailing slots (SwitchLambda kind 16 and
     * SettingsPageContent call it); the composable is not in the first commit, so it throws.
     */
    public static void h(Object modifier, Object onClick, boolean p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        throw new IllegalStateException("SettingsRowCalls.h: composable lost");
    }
}
