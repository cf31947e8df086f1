package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers under the name the dialog screens call them by; each is the {@link LayoutFunctions} one. */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** {@code fillMaxWidth(fraction)}. */
    public static AppModifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutFunctions.fillMaxWidth(modifier, fraction);
    }

    /** {@code height(height)} in dp. */
    public static AppModifier height(Modifier modifier, float height) {
        return LayoutFunctions.height(modifier, height);
    }

    /** {@code heightIn(min, max)} in dp, with the default mask (a set bit leaves that bound unspecified). */
    public static AppModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutFunctions.heightIn(modifier, min, max, mask);
    }
}
