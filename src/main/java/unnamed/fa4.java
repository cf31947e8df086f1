package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Settings rows under the R8 name {@code fa4}: {@code l} is the switch row (see {@link ResourcesKt#switchItem}). */
@SuppressWarnings("rawtypes")
public final class fa4 {
    private fa4() {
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
}
