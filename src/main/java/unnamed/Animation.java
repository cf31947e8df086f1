package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

/** A scrollable's fling behaviour (foundation's {@code FlingBehavior}) as the scrolling-container node holds it. */
public interface Animation extends FlingBehavior {
}
