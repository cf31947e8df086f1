package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

/** The semantics of a selectable item (e.g. a tab) under the names the files call. */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** {@code selected = selected}. */
    public static void setToggled(SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    /** {@code role = Role(role)}. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        // Delegates to SemanticsHelpers.setRole, so the same role ints apply.
        SemanticsHelpers.setRole(receiver, role);
    }

    /** {@code onClick(action = action)} without a label; the action returns whether it handled the click. */
    @SuppressWarnings("unchecked")
    public static void setOnClick(SemanticsPropertyReceiver receiver, Function0 action) {
        // A null label leaves the action unnamed. The action's Boolean result tells the framework
        // whether the click was handled.
        SemanticsPropertiesKt.onClick(receiver, null, action);
    }
}
