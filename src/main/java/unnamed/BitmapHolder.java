package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * An {@link AvatarImage} over an Android bitmap (Compose's AndroidImageBitmap under the files' name; they read
 * {@link #bitmap} directly, e.g. to scale a drawing to the bitmap's size).
 */
public class BitmapHolder extends AvatarImage {
    public final Bitmap bitmap;
    private ImageBitmap image;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Bitmap bitmap() {
        return bitmap;
    }

    @Override
    public final ImageBitmap image() {
        // Converted on first call and then reused. The ImageBitmap wraps the same pixels as
        // bitmap, with no copy.
        ImageBitmap real = image;
        if (real == null) {
            real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            image = real;
        }
        return real;
    }
}
