package unnamed;

import androidx.compose.ui.input.pointer.PointerInputModifier;

/**
 * A modifier that lets an interop Android view take part in Compose pointer input: its pointer
 * input filter turns pointer events into {@code MotionEvent}s for the view.
 */
public interface InteropModifier extends PointerInputModifier {
}
