package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.ui.semantics.Role;

/**
 * {@code Modifier.selectable(selected, interactionSource = null, indication, enabled, role, onClick)}:
 * an item chosen by a click; {@code tab} gives it the Tab role (a navigation item).
 */
public final class SelectableModifier {
    private SelectableModifier() {
    }

    public static AppModifier of(androidx.compose.ui.Modifier modifier, Supplier onClick, boolean enabled, boolean selected,
            Indication indication, boolean tab) {
        Object role = tab ? LayoutFunctions.call("androidx.compose.ui.semantics.Role", "box-impl",
                (Integer) LayoutFunctions.invoke(Role.Companion, "getTab-o7Vup1c")) : null;
        return RealModifier.of((androidx.compose.ui.Modifier) LayoutFunctions.call(
                "androidx.compose.foundation.selection.SelectableKt", "selectable-O2vRcR0", RealModifier.unwrap(modifier),
                selected, null, indication, enabled, role, onClick));
    }
}
