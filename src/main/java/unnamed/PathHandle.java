package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

/**
 * Path building calls on a real {@link Path}.
 */
public final class PathHandle {

    private PathHandle() {
    }

    /** {@code path.addRoundRect(roundRect)}: a closed rounded rectangle, counter-clockwise (the default). */
    public static void addRoundRect(Path path, RoundRect roundRect) {
        // The direction is fixed; winding decides how overlapping shapes fill under the non-zero
        // rule.
        path.addRoundRect(roundRect, Path.Direction.CounterClockwise);
    }
}
