package unnamed;

import android.media.ExifInterface;
import java.io.IOException;

/** An image's EXIF data (the platform {@link ExifInterface}, read from the stream). */
public final class ExifReader {
    /** EXIF orientation is applied to decoded images. */
    public static final boolean ENABLED = true;
    /**
     * Holds the tags parsed at construction; later lookups read from it.
     */
    public final ExifInterface data;

    public ExifReader(ExifInputStream stream) throws IOException {
        // The EXIF data is read here; a stream that cannot be read throws IOException.
        this.data = new ExifInterface(stream);
    }

    /** The tag {@code name}, or null when the image does not have it. */
    public ExifTag findAttribute(String name) {
        return data.getAttribute(name) == null ? null : new ExifTag(name);
    }
}
