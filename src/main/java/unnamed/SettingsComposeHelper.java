package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's {@code Spacer(modifier)} under the name {@code SettingsComposeHelper} (see {@link Spacers}). */
public final class SettingsComposeHelper {
    private SettingsComposeHelper() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // Passes everything through unchanged, so modifier handling is Spacers.spacer's alone.
        Spacers.spacer(composer, modifier);
    }
}
