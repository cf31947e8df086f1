package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * A bitmap scaled down for drawing (each side divided by the sample size, at least 1 px), as an ImageBitmap, with
 * the sample size it was made with.
 */
public final class ScaledImage {
    public final ImageBitmap image;
    public final int sampleSize;

    private ScaledImage(ImageBitmap image, int sampleSize) {
        this.image = image;
        this.sampleSize = sampleSize;
    }

    public static ScaledImage of(Bitmap bitmap, int sampleSize) {
        Bitmap scaled = bitmap;
        // A sample size of 1 or less keeps the original bitmap uncopied, and 0 or a negative size
        // is reported as 1.
        if (sampleSize > 1) {
            // Integer division has a 1 px floor: a 1000×3 bitmap at sample size 4 becomes 250×1,
            // never 0 high.
            scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / sampleSize),
                    Math.max(1, bitmap.getHeight() / sampleSize), true);
        }
        return new ScaledImage(AndroidImageBitmap_androidKt.asImageBitmap(scaled), Math.max(1, sampleSize));
    }
}
