package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** A scrolling orientation (foundation's {@code Orientation}) under its R8 name; {@link #real} is the real one. */
public enum wa3 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    /**
     * Each constant maps to the foundation value of the same name.
     */
    public final Orientation real;

    wa3(Orientation real) {
        this.real = real;
    }
}
