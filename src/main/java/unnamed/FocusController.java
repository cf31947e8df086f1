package unnamed;

import androidx.compose.ui.focus.FocusManager;

import java.lang.reflect.Method;

/**
 * The composition's focus manager ({@code LocalFocusManager.current}) as some screens hold it: clears or moves
 * focus through {@link #real}.
 */
public final class FocusController {
    /**
     * This is looked up on the first move and then shared by all instances.
     */
    private static Method moveFocus;

    public final FocusManager real;

    public FocusController(FocusManager real) {
        this.real = real;
    }

    /** The manager under this type ({@code manager} itself when it already is one). */
    public static FocusController of(Object manager) {
        // An existing FocusController is returned as is, so it is never wrapped twice. Anything
        // that is not a FocusManager throws ClassCastException.
        return manager instanceof FocusController ? (FocusController) manager
                : new FocusController((FocusManager) manager);
    }

    /** {@code clearFocus(force)}: takes focus from the focused element (even when it holds on to it, with force). */
    public void clearFocus(boolean force) {
        real.clearFocus(force);
    }

    /** {@code clearFocus()}. */
    public void clearFocus() {
        real.clearFocus(false);
    }

    /** {@code moveFocus(direction)} (a {@code FocusDirection} value): whether focus moved. */
    public boolean moveFocus(int direction) {
        try {
            if (moveFocus == null) {
                // The suffixed name is needed because FocusDirection is a value class passed as
                // its int. A missing method surfaces as IllegalStateException.
                moveFocus = FocusManager.class.getMethod("moveFocus-3ESFkO8", int.class);
            }
            return (Boolean) moveFocus.invoke(real, direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
