package unnamed;

import android.graphics.Paint;

/**
 * A paint of the graphics layer (Compose's AndroidPaint): the platform {@link #paint} it draws with.
 */
public final class PaintHolder {
    /**
     * The reference is final, but the platform paint itself stays mutable.
     */
    public final Paint paint;

    public PaintHolder(Paint paint) {
        this.paint = paint;
    }
}
