package unnamed;

import android.graphics.Bitmap;

/** {@link BitmapHolder} under the name the banner loader makes its decoded images with. */
public final class PlatformImageBitmap extends BitmapHolder {
    public PlatformImageBitmap(Bitmap bitmap) {
        // Adds no state; the bitmap goes straight to BitmapHolder.
        super(bitmap);
    }
}
