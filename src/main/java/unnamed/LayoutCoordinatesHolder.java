package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * A layout node's coordinates (the runtime's {@link LayoutCoordinates}, in {@link #real}) as the semantics code
 * reads them: its own bounds, the box of another one in its space, its bounds in the window.
 */
public final class LayoutCoordinatesHolder {
    public final LayoutCoordinates real;

    public LayoutCoordinatesHolder(LayoutCoordinates real) {
        this.real = real;
    }

    /** Its bounds in its own space: the origin and its size. */
    public Bounds ownBounds() {
        // getSize is called by its JVM name, which carries '-'. The packed IntSize holds width
        // high and height low, e.g. (100L << 32) | 50 gives 100 by 50.
        long size = (Long) LayoutFunctions.invoke(real, "getSize-YbymL2g");
        return new Bounds(0.0f, 0.0f, (int) (size >> 32), (int) (size & 0xFFFFFFFFL));
    }

    /** The bounding box of {@code other} in this one's space, clipped to both when {@code clipBounds}. */
    public Bounds localBoundingBoxOf(LayoutCoordinatesHolder other, boolean clipBounds) {
        Rect rect = real.localBoundingBoxOf(other.real, clipBounds);
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** The coordinates of the root of its layout tree. */
    public LayoutCoordinatesHolder root() {
        return new LayoutCoordinatesHolder(LayoutCoordinatesKt.findRootCoordinates(real));
    }

    /** Its bounds in the window ({@code boundsInWindow}; {@code clipBounds} clips them to its parents). */
    public Rect windowBounds(boolean clipBounds) {
        if (!clipBounds) {
            // Unclipped, this is the window position plus its own size: position (10, 20) with
            // size 100 by 50 gives (10, 20, 110, 70).
            long position = LayoutCoordinatesKt.positionInWindow(real);
            Bounds own = ownBounds();
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) position);
            return new Rect(x, y, x + own.right, y + own.bottom);
        }
        // boundsInWindow clips to the ancestors' bounds.
        return LayoutCoordinatesKt.boundsInWindow(real);
    }
}
