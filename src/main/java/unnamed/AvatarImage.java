package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Compose's ImageBitmap under the files' name (module banners and icons, repo avatars, the shortcut icon): the app's
 * images are Android bitmaps ({@link BitmapHolder}, the AndroidImageBitmap copy). Java cannot implement the real
 * interface (a member has a mangled name), so this is a {@link LibraryValue}: {@link #libraryValue()} is the real
 * ImageBitmap, which theme's Image/Icon calls take (LibraryCalls.real).
 */
public abstract class AvatarImage implements LibraryValue {
    AvatarImage() {
    }

    /** The Android bitmap behind the image. */
    public abstract Bitmap bitmap();

    /** The real ImageBitmap over {@link #bitmap()}. */
    public abstract ImageBitmap image();

    @Override
    public Object libraryValue() {
        return image();
    }

    /** An app image for a real ImageBitmap or an Android bitmap (itself if it already is one); null stays null. */
    public static AvatarImage of(Object image) {
        if (image == null || image instanceof AvatarImage) {
            return (AvatarImage) image;
        }
        if (image instanceof Bitmap) {
            return new BitmapHolder((Bitmap) image);
        }
        return new BitmapHolder(AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) image));
    }
}
