/*
 * Reads and writes Paint colors and blend modes. adjustColorLong raises the color space id in a
 * color long's low six bits by one when that id is 16 or more.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintUtils {
    public static final PaintUtils INSTANCE = new PaintUtils();

    public final long adjustColorLong(Paint paint) {
        long colorLong = paint.getColorLong();
        // The low six bits of a color long hold its color space id.
        long colorSpaceMask = 63;
        long colorSpace = colorSpaceMask & colorLong;
        // For example, id 5 is returned unchanged, while id 16 becomes 17 with the upper bits
        // kept.
        if (colorSpace < 16) {
            return colorLong;
        }

        return (colorLong & ~colorSpaceMask) | (colorSpace + 1);
    }

    public final void applyColor(Paint paint, long color) {
        paint.setColor(r8.b0(color));
    }

    public final void applyBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(l8.p0(blendMode));
    }
}
