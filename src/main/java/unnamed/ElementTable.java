package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;

/** Semantics that a clickable element sets: its description ({@link #putText}) and its click ({@link #putCallback}). */
public final class ElementTable {
    private ElementTable() {
    }

    public static void putText(Binder2 receiver, String text) {
        // Sets the description that accessibility services read for this element.
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }

    /** The click action runs {@code action} and reports the click as handled. */
    public static void putCallback(Binder2 receiver, Supplier action) {
        // The null label gives the click action no custom accessibility label.
        SemanticsPropertiesKt.onClick(receiver, null, () -> {
            action.invoke();
            return Boolean.TRUE;
        });
    }
}
