package unnamed;

/** Click modifiers under the name ClickModifiers (see {@link LayoutFunctions#clickable}). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /**
     * {@code modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick)} with Kotlin's default
     * mask (bit 0 interactionSource, 1 indication, 2 enabled, 3 onClickLabel, 4 role).
     */
    public static AppModifier clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object onClick, int mask) {
        return LayoutFunctions.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
