package unnamed;

/** A pointer velocity tracker (the real Compose one); {@link #reset()} forgets the tracked points. */
public class VelocityTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real =
            new androidx.compose.ui.input.pointer.util.VelocityTracker();

    public void reset() {
        real.resetTracking();
    }
}
