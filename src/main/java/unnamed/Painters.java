package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** {@code painterResource(id)}: a drawable resource as a painter. */
public final class Painters {
    private Painters() {
    }

    public static Painter loadPainter(int id, Composer composer) {
        // This is the same call as PainterResources.painterResource; 0 passes no changed flags.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
