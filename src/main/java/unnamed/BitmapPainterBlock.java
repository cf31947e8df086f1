package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.reflect.Method;

/** A painter of a bitmap (Compose's BitmapPainter of the whole image, held in {@link #painter}). */
public final class BitmapPainterBlock implements LibraryValue {
    /**
     * Resolved once per class load and reused for every painter.
     */
    private static final Method NEW = LibraryCalls.find("androidx.compose.ui.graphics.painter.BitmapPainterKt",
            "BitmapPainter-QZhYCtY$default", ImageBitmap.class, long.class, long.class, int.class, int.class,
            Object.class);

    public final Painter painter;

    public BitmapPainterBlock(Bitmap bitmap) {
        // The bitmap is wrapped, not copied, so the painter draws its current pixels.
        this.painter = (Painter) LibraryCalls.call(NEW, AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L, 0L, 0,
                14, null);
    }

    @Override
    public Object libraryValue() {
        return painter;
    }
}
