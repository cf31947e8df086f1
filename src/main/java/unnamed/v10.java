package unnamed;

/** How a scrolling container brings a child into view (foundation's {@code BringIntoViewSpec}) under its R8 name. */
public interface v10 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
