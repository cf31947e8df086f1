/*
 * Toggleable node that publishes its toggle state to semantics, together with a toggle role, an
 * autofill value and a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class TriStateCheckboxNode extends ToggleableNode {
    public ToggleState toggleState;

    public TriStateCheckboxNode(InteractionSource interactionSource, Indication indication, boolean enabled, boolean isRefreshingState, String handler, Role role, Supplier state) {
        super(interactionSource, indication, enabled, isRefreshingState, handler, role, state);
    }

    @Override
    public final void applySemantics(Binder2 binder) {
        // Apply ToggleableState to semantics
        SemanticsUtils.setToggleState(binder, this.toggleState);
        SemanticsUtils.setRole(binder, ComposeKeys.TOGGLE);
        // Autofill sees true only for On. Every other state maps to false.
        boolean isChecked2 = this.toggleState == ToggleState.On;
        AutofillProperty autofillProperty = new AutofillProperty(AutofillValue.forToggle(isChecked2));
        SemanticsUtils.setAutofill(binder, autofillProperty);
        SemanticsUtils.setOnClick(binder, new ClickAction(binder, (byte) 2));
    }
}
