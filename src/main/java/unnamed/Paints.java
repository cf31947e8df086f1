package unnamed;

import android.graphics.Paint;

/** Paints shared by the bitmap decoder: dithered, filtered bitmap drawing for the EXIF transform. */
public final class Paints {
    /**
     * Shared and mutable: changing it alters every draw that uses it.
     */
    public static final Paint DEFAULT_PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private Paints() {
    }
}
