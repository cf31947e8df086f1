package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

/** A fling behaviour (foundation's {@code FlingBehavior}) under its R8 name. */
public interface ue1 extends FlingBehavior {
}
