package unnamed;

import android.net.Uri;

import com.melnonix.ultra.R;

/**
 * The install method that patches a picked image file ({@code R.string.select_file}): the file ({@link #uri}) and
 * its summary line (the file's name).
 */
public final class PlaybackActive extends PlaybackStatus {
    public final Uri uri;

    /** {@code defaults}: the Kotlin default mask (bit 0 no file, bit 1 the default title: always, bit 2 no summary). */
    public PlaybackActive(Uri uri, String summary, int defaults) {
        // Bit 1 is never read: the title is always R.string.select_file. Example: defaults 5
        // clears both the file and the summary.
        super(R.string.select_file, (defaults & 4) != 0 ? null : summary);
        this.uri = (defaults & 1) != 0 ? null : uri;
    }
}
