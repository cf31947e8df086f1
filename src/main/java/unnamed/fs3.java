package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation {@code Spacer} under the R8 name {@code fs3}. */
public final class fs3 {
    private fs3() {
    }

    /** {@code Spacer(modifier)}. */
    public static void m(Composer composer, Modifier modifier) {
        SwitchRow.m(composer, modifier);
    }
}
