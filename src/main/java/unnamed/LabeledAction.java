package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.jvm.functions.Function0;

/**
 * A semantics action with an optional label (the real {@link AccessibilityAction}, which is final:
 * {@link Binder2} sets {@link #toReal()} when one is set as a value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LabeledAction {
    // A null label means the action has no label.
    public final String label;
    public final Function0 action;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    // Each call builds a new AccessibilityAction around the same label and function.
    public AccessibilityAction toReal() {
        return new AccessibilityAction(label, action);
    }
}
