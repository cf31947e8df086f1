package unnamed;

import android.media.ExifInterface;

/** An EXIF tag the image has. */
public final class ExifTag {
    public final String name;

    public ExifTag(String name) {
        this.name = name;
    }

    /** The tag's integer value; NumberFormatException when it is not one. */
    public int read(ExifInterface data) {
        // Whitespace is trimmed before parsing, so " 6" reads as 6.
        return Integer.parseInt(data.getAttribute(name).trim());
    }
}
