package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** A drag's configuration: the axis it moves along. */
public class DragConfig {
    public final Orientation orientation;

    public DragConfig(Orientation orientation) {
        // Fixed for the drag's life; a different axis needs a new config.
        this.orientation = orientation;
    }
}
