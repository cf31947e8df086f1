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

    /**
     * A script option's text field (SettingsComposable2 kind 20; Miuix's TextField with a label and a summary under
     * it): Material 3's labelled outlined field ({@link SettingsRowCalls#m}, as ComposeLambda mode 13 draws the same option) with
     * {@code value}, the description (or the validation message) as its supporting text, the keyboard options and
     * the error state; one line.
     */
    public static void textField(Object modifier, String label, String value, Object onValueChange,
            String description, Object p5, boolean p6, Object keyboardOptions, Object p8, Object p9, Object p10,
            boolean isError, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2 supporting = description == null ? null
                : (kotlin.jvm.functions.Function2) (c, ch) -> {
                    TextComposable2.render(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (androidx.compose.runtime.Composer) c, 0, 0, 0x3FFFE);
                    return kotlin.Unit.INSTANCE;
                };
        SettingsRowCalls.m(modifier, label, value, (kotlin.jvm.functions.Function1) onValueChange, false, false, null, null,
                keyboardOptions, null, true, 0, 0, null, null, null, null, null, supporting, isError, composer, 0, 0,
                0, 0);
    }
}
