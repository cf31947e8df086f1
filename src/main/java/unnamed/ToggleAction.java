/*
 * A one-argument callback whose mode byte picks its job. Mode 0 sets a TextStyleSink's clip flag,
 * and any other mode writes toggle semantics onto a Binder2: the toggled state, role 4 and a click
 * action.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements Transformer {
    public final byte mode;
    public final boolean enabled;
    public final Supplier stateProvider;

    public ToggleAction(boolean enabled, Supplier supplier, byte b) {
        this.mode = b;
        this.enabled = enabled;
        this.stateProvider = supplier;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (mode) {
            case 0:
                TextStyleSink clickableSpan = (TextStyleSink) obj;
                // Clip turns on only when enabled is false and the supplier currently yields true.
                // The supplier must return a Boolean, or the cast fails.
                clickableSpan.setClip(!this.enabled && ((Boolean) this.stateProvider.get()).booleanValue());
                return Unit.INSTANCE;
            default:
                Binder2 receiver = (Binder2) obj;
                receiver.getClass();
                boolean enabled = this.enabled;
                SemanticsProps.setToggled(receiver, enabled);
                SemanticsProps.setRole(receiver, 4);
                // The click action wraps the same supplier in a SemanticsClick.
                SemanticsProps.setOnClick(receiver, new SemanticsClick(this.stateProvider));
                return Unit.INSTANCE;
        }
    }
}
