package unnamed;

import android.net.Uri;

import com.melnonix.ultra.R;

/**
 * The install method that flashes a kernel image ({@code R.string.horizon_kernel}): the picked file ({@link #uri},
 * also read as {@link #payload}) and, on A/B devices, the chosen slot "a"/"b" ({@link #slot}, also read as
 * {@link #idleAction}: the screen shows the slot card while one is set).
 */
public final class PlaybackIdle extends PlaybackStatus {
    public final Uri uri;
    public final String slot;
    public final Uri payload;
    public final String idleAction;

    /**
     * {@code defaults} is the Kotlin default mask: bit 0 no file, bit 1 no slot, bit 2 the default title (always:
     * no title is passed), bit 3 no summary.
     */
    public PlaybackIdle(Uri uri, String slot, String summary, int defaults) {
        // Example: defaults 3 leaves uri, slot, payload and idleAction all null and keeps the
        // summary.
        super(R.string.horizon_kernel, (defaults & 8) != 0 ? null : summary);
        this.uri = (defaults & 1) != 0 ? null : uri;
        this.slot = (defaults & 2) != 0 ? null : slot;
        // The aliases copy the masked fields, so each is null whenever bit 0 or bit 1 cleared the
        // field it mirrors.
        this.payload = this.uri;
        this.idleAction = this.slot;
    }
}
