package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Card contents by mode. Mode 1: a notice label's text in its kind's colour.
 */
public final class PeriodLabelLambda implements ButtonRowState {
    private final byte mode;
    private final long color;
    private final PeriodValue value;

    public PeriodLabelLambda(byte mode, long color, PeriodValue value) {
        this.mode = mode;
        this.color = color;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Under mask 0x11, the value 16 is Compose's "nothing changed" case. The group is then
        // skipped and its previous output reused.
        if (((Integer) changedArg & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only mode 1 has a body here; any other mode throws.
        if (mode != 1) {
            throw new IllegalStateException("PeriodLabelLambda mode " + mode);
        }
        // The text is drawn in the colour passed to the constructor, not looked up from the
        // value's kind.
        TextComposable2.render(value.text, RealModifier.of(LayoutFunctions.padding(Modifier.Companion, 16f, 12f)), color,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFF8);
        return Unit.INSTANCE;
    }
}
