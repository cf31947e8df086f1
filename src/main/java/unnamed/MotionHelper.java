package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown of a segmented row: Material 3's DropdownMenu, shown while {@code visible}, dismissed through
 * {@code onDismiss}, placed below the row at the horizontal position of the press that opened it
 * ({@code pressOffset}: a packed IntOffset in pixels).
 */
public final class MotionHelper {
    private static final Method DROPDOWN = LibraryCalls.find("androidx.compose.material3.AndroidMenu_androidKt",
            "DropdownMenu-4kj-_NE", boolean.class, Function0.class, Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            Function3.class, Composer.class, int.class, int.class);
    private static final Method DP_OFFSET = LibraryCalls.find("androidx.compose.ui.unit.DpKt", "DpOffset-YgX7TsA",
            float.class, float.class);

    private MotionHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void animatedVisibility(boolean visible, Supplier onDismiss, long pressOffset, Function3 content,
            Composer composer, int changed) {
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        float x = (int) (pressOffset >> 32) / density.getDensity();
        long offset = (Long) LibraryCalls.call(DP_OFFSET, x, 0.0f);
        // defaults: scrollState (bit 4) and popup properties (bit 5)
        LibraryCalls.call(DROPDOWN, visible, (Function0) onDismiss, Modifier.Companion, offset, null, null, content,
                composer, 0, 0b110000);
    }
}
