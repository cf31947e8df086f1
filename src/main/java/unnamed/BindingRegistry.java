package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** The semantics a search field sets: its content description ({@link #registerKey}). */
public final class BindingRegistry {
    /** The handles of the delegated semantics properties (content description, state description). */
    public static final LinkedElement[] slots = new LinkedElement[2];

    private BindingRegistry() {
    }

    public static void registerKey(Binder2 receiver, String description) {
        // Binder2 goes straight to the library setter, which writes the content description key.
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
