package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import java.lang.reflect.Method;

/** Velocity history of a value (ui's {@link VelocityTracker}): {@link #addPosition} records a sample. */
public final class PositionTracker {
    private static final Method ADD_POSITION = LibraryCalls.find(
            "androidx.compose.ui.input.pointer.util.VelocityTracker", "addPosition-Uv8p0NA", long.class, long.class);

    public final VelocityTracker real = new VelocityTracker();

    /** Adds the position (a packed Offset) at {@code timeMillis}. */
    public void addPosition(long timeMillis, long position) {
        // Time comes first, then position, matching the library method found once at class load.
        LibraryCalls.callOn(ADD_POSITION, real, timeMillis, position);
    }
}
