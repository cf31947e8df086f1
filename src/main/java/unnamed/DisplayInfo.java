package unnamed;

import android.graphics.Rect;

/** A window's metrics: its bounds in pixels and the density they were taken at. */
public final class DisplayInfo {
    private final Rect bounds;
    public final float density;

    public DisplayInfo(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    /**
     * Returns the held Rect itself, so changing it changes this object's bounds.
     */
    public Rect size() {
        return bounds;
    }
}
