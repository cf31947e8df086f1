/*
 * g90 subclass whose only addition writes its mutable enabled flag into the binder given to H1.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ToggleModifier extends g90 {
	public boolean enabled;

	/**
	 * Reads enabled at call time, so a later change to the field shows on the next H1 call.
	 */
	@Override
	public final void H1(wc4 binder2) {
		uc4.n(binder2, this.enabled);
	}

	public ToggleModifier(MutableInteractionSource interactionSource, IndicationNodeFactoryView indication, boolean enabledFlag, boolean extraFlag, String label, SemanticsRoleValue role, KotlinFunction0 onClick) {
		super(interactionSource, indication, enabledFlag, extraFlag, label, role, onClick);
	}
}
