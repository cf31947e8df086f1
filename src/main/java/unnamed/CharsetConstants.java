package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The text encoding the app reads and writes files in: UTF-8 (Kotlin's {@code Charsets.UTF_8}), under the names
 * the files use.
 */
public final class CharsetConstants {
    /**
     * All three names hold this one instance, so changing it changes the encoding everywhere.
     */
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final Charset DEFAULT_CHARSET = CHARSET;
    public static final Charset DEFAULT = CHARSET;

    private CharsetConstants() {
    }
}
