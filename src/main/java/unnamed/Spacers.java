package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's {@code Spacer(modifier)} under the names these files call (composer first, as R8 outlined it). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SwitchRow.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SwitchRow.spacer(composer, modifier);
    }
}
