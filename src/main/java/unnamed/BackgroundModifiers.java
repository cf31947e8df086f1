package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier helpers under the name BackgroundModifiers (only those first-commit files call). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /**
     * {@code modifier.nestedScroll(connection, dispatcher)}: attaches a scrolling list to a scroll consumer (a top
     * bar's or a pager's connection; a real connection or a {@link LibraryValue} over one).
     */
    public static AppModifier attachScroll(Modifier modifier, Object connection, Object dispatcher) {
        return ScrollModifiers.nestedScroll(modifier, connection, dispatcher);
    }

    /** {@code modifier.background(color, shape)}; {@code shape} a real Shape or an app value for one. */
    public static AppModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }
}
