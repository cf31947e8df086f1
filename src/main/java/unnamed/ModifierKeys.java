package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Composition locals the files reach under this name. */
public final class ModifierKeys {
    /** The real Material 3 {@code LocalContentColor} (the colour of text and icons inside it). */
    public static final ProvidableCompositionLocal<Color> DEFAULT = ContentColorKt.getLocalContentColor();

    /**
     * Only static members live here. DEFAULT is read once, when the class loads.
     */
    private ModifierKeys() {
    }
}
