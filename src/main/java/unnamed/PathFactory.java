package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * New paths: {@code Path()} (the platform path the draw calls need).
 */
public final class PathFactory {

    private PathFactory() {
    }

    public static Path create() {
        return AndroidPath_androidKt.Path();
    }
}
