package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** {@code Spacer(modifier)} under the name some files call it by (see {@link Spacers}). */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
