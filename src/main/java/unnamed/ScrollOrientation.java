package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** A scrolling orientation (foundation's {@code Orientation}); {@link #real} is the real one. */
public enum ScrollOrientation {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    ScrollOrientation(Orientation real) {
        this.real = real;
    }
}
