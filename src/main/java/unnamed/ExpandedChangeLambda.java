package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/**
 * A selectable list's field click: when the list can open, toggles the menu through {@code onExpandChange},
 * marks the field focused while the menu is open, and hides the soft keyboard (the field takes no typing).
 */
public final class ExpandedChangeLambda implements Supplier {
    private final boolean expandable;
    private final Transformer onExpandChange;
    private final DensityProvider expandedState;
    private final DensityProvider focusedState;
    private final LazyState controllerState;

    public ExpandedChangeLambda(boolean expandable, Transformer onExpandChange, DensityProvider expandedState,
            DensityProvider focusedState, LazyState controllerState) {
        this.expandable = expandable;
        this.onExpandChange = onExpandChange;
        this.expandedState = expandedState;
        this.focusedState = focusedState;
        this.controllerState = controllerState;
    }

    @Override
    public Object invoke() {
        // A list that cannot open ignores the click entirely: no toggle, no focus change and no
        // keyboard change.
        if (expandable) {
            // A null or non-Boolean value counts as collapsed, so the first click opens the menu.
            boolean expand = !Boolean.TRUE.equals(expandedState.getValue());
            onExpandChange.invoke(expand);
            // Focus follows the new open state, so closing the menu also clears the focus.
            focusedState.setValue(expand);
            Object controller = controllerState.getValue();
            // Skipped when no keyboard controller is available.
            if (controller instanceof SoftwareKeyboardController) {
                ((SoftwareKeyboardController) controller).hide();
            }
        }
        return Unit.INSTANCE;
    }
}
