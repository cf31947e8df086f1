package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** List pieces under the name {@code ListSection}: {@link #Spacer} is foundation's {@code Spacer(modifier)}. */
public final class ListSection {
    private ListSection() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        // A changed value of 0 states nothing about the modifier, so Compose compares it itself.
        SpacerKt.Spacer(RealModifier.unwrap(modifier), composer, 0);
    }
}
