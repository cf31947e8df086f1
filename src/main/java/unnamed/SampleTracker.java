package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Velocity history of one axis (ui's {@link VelocityTracker1D}): {@link #addSample} records a position at a time. */
public final class SampleTracker {
    public final VelocityTracker1D real = new VelocityTracker1D();

    public void addSample(long timeMillis, float position) {
        // Only records here; the velocity is read from real, not from this class.
        real.addDataPoint(timeMillis, position);
    }
}
