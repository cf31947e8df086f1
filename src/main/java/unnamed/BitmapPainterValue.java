package unnamed;

import android.graphics.Bitmap;

/** A bitmap painter (Compose's {@code BitmapPainter}), over an Android bitmap. */
public final class BitmapPainterValue implements PainterValue {
    private static final java.lang.reflect.Method BITMAP_PAINTER = LibraryCalls.find(
            "androidx.compose.ui.graphics.painter.BitmapPainterKt", "BitmapPainter-QZhYCtY$default",
            androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class, int.class, Object.class);

    private final androidx.compose.ui.graphics.painter.BitmapPainter painter;

    public BitmapPainterValue(Bitmap bitmap) {
        // the whole bitmap (default source offset, size and filter quality: mask 0b1110)
        this.painter = (androidx.compose.ui.graphics.painter.BitmapPainter) LibraryCalls.call(BITMAP_PAINTER,
                androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L, 0L, 0, 0b1110,
                null);
    }

    @Override
    public androidx.compose.ui.graphics.painter.Painter real() {
        return painter;
    }
}
