package unnamed;

/** The dialogs' text button under the name these files call it by (see {@link SwitchRow#textButton}). */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, Object colors, Object insideMargin, Object x, Object y,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }
}
