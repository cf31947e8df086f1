package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The trailing switch of the segmented switch rows (modes 0 and 1): Material 3 Switch showing {@code checked},
 * without its own click handler (the row toggles), sharing the row's interaction source.
 */
public final class ConditionalContent implements SuspendFunction2 {
    public final boolean checked;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final byte mode;

    public ConditionalContent(boolean checked, boolean enabled, MutableInteractionSource interactionSource, byte mode) {
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 0:
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // defaults: colors (bit 5)
                    SwitchKt.Switch(checked, null, Modifier.Companion, null, enabled, null, interactionSource, composer,
                            0, 1 << 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConditionalContent mode " + mode);
        }
    }
}
