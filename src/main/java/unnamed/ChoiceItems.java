package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The settings screens' drop-down rows under the name some screens call them by: a row that picks one of
 * {@code items} ({@link SettingsItems#choiceItem}).
 */
@SuppressWarnings("rawtypes")
public final class ChoiceItems {
    private ChoiceItems() {
    }

    /**
     * A drop-down row: {@code items} (labels), the picked index, title, summary, leading icon, enabled, and
     * {@code onChange} (called with the picked index). The other arguments (colours, modifiers, insets, the
     * always-false flags) are the theme's. Kotlin's default mask as the screens lay it out: bit 5 summary, 8 icon,
     * 12 enabled (true).
     */
    public static void dropdownItem(List items, int selectedIndex, String title, Object titleColor, Object modifier,
            String summary, Object summaryColor, Object insideMargin, Object icon, Object leading, Object trailing,
            boolean enabled, boolean alwaysFalse1, boolean alwaysFalse2, Object onChange, Composer composer,
            int changed, int changed1, int defaults) {
        // A set default bit replaces the passed argument. For example, defaults 0x20 shows no
        // summary whatever summary holds.
        String text = (defaults & (1 << 5)) != 0 ? null : summary;
        Object leadingIcon = (defaults & (1 << 8)) != 0 ? null : icon;
        // Bit 12 forces enabled to true. With the bit clear, the passed value decides.
        boolean isEnabled = (defaults & (1 << 12)) != 0 || enabled;
        // The last mask is 1 only when there is no leading icon. The theme arguments are not
        // passed on, and selectedIndex is not checked against items.
        SettingsItems.choiceItem(leadingIcon, title, text, items, null, isEnabled, selectedIndex, onChange, composer,
                0, leadingIcon == null ? 1 : 0);
    }
}
