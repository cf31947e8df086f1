package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holder of the snapshot-state equality policy that the app's states are made with ({@link #i}: the real
 * {@code structuralEqualityPolicy()}, so a state write of an equal value does not invalidate readers).
 */
public class IconDrawable {
    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    /** The bytes of a string made with {@link #ofAscii} (okio's {@code ByteString.encodeUtf8(s).data}). */
    public final byte[] bytes;

    public IconDrawable() {
        this.bytes = null;
    }

    private IconDrawable(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The string's bytes (UTF-8, which is ASCII for the alphabets the files pass). */
    public static IconDrawable ofAscii(String text) {
        return new IconDrawable(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
