package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** {@code CompositionLocalProvider(value) { content() }} under the name the toolbar file uses. */
public final class ControlReferences {
    private ControlReferences() {
    }

    /** {@code value}: a provided value (real or the app's {@code Snapshot}), or an array of them. */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        // Passes changed through unmasked; whether value is one provided value or an array is left
        // to CollectionUtil.provide.
        CollectionUtil.provide(value, content, composer, changed);
    }
}
