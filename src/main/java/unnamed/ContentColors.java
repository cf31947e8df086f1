package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's {@code LocalContentColor} (the colour that text and icons take by default). */
public final class ContentColors {
    /**
     * Read once at class load; this is the local itself, not its current value.
     */
    public static final ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();

    private ContentColors() {
    }
}
