package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier helpers under the name ModifierHelpers (only those first-commit files call). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /**
     * {@code modifier.nestedScroll(connection, dispatcher)}: the list reports its scrolling to {@code connection}
     * (a top bar's scroll behaviour, which collapses the bar); a null dispatcher takes the default.
     */
    public static AppModifier applyOverlay(Modifier modifier, Object connection, Object dispatcher) {
        return FilterHelper.nestedScroll(modifier, connection, dispatcher);
    }
}
