package unnamed;

/** A scrollable state (foundation's {@code ScrollableState}) under its R8 name. */
public interface m74 extends androidx.compose.foundation.gestures.ScrollableState {
}
