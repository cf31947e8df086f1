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
}
