package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** {@code painterResource(id)}: a painter for a drawable (vector or bitmap) resource. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        // 0 passes no changed-flag information, so the runtime compares the id itself.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
