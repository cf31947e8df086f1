package unnamed;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The radio button of a segmented selectable row: Material 3 RadioButton without its own click (the row selects). */
public final class SelectionIndicatorContent implements SuspendFunction2 {
    public final boolean selected;
    public final boolean enabled;

    public SelectionIndicatorContent(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when bit 0 forces it or the change bits do not say "unchanged" ((changed &
        // 3) == 2). Otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // defaults: colors (bit 4), interaction source (bit 5)
            RadioButtonKt.RadioButton(selected, null, Modifier.Companion, enabled, null, null, composer, 0, 0b110000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
