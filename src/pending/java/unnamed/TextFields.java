package unnamed;

/**
 * The settings row that a drop-down list sits in (UiHelpers.SelectableListContent; Miuix's BasicComponent): the
 * title ({@code value}), a summary ({@code placeholder}) under it, a leading slot, the trailing content (the current
 * value, the arrow and the drop-down menu), clickable while enabled. It is {@link SettingsItems#arrowItem}'s row;
 * the colours, inside margin, role and interaction source are the theme's there.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void dropdownField(Object modifier, String value, ComponentColors labelColors, String placeholder,
            ComponentColors placeholderColors, Object leadingIcon, Object trailingContent, Object bottomContent,
            Object padding, Object onClick, Object role, boolean holdDown, boolean enabled, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // arrowItem's defaults: modifier (bit 1) when none, summary (3) when none, leading (5) when none, bottom
        // (7), shape (8)
        int mask = (modifier == null ? 2 : 0) | (placeholder == null ? 8 : 0) | (leadingIcon == null ? 32 : 0)
                | (1 << 7) | (1 << 8);
        SettingsItems.arrowItem(value, (androidx.compose.ui.Modifier) modifier, labelColors, placeholder,
                placeholderColors, leadingIcon, trailingContent, bottomContent, null, onClick, holdDown, enabled,
                composer, 0, 0, mask);
    }
}
