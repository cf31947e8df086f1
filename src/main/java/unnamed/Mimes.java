package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The image types whose EXIF orientation the decoder applies. */
public final class Mimes {
    /**
     * Lookups are exact and case-sensitive, so "IMAGE/JPEG" or a type with parameters is not
     * matched.
     */
    public static final Set<String> SUPPORTED = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "image/jpeg", "image/webp", "image/heic", "image/heif")));

    private Mimes() {
    }
}
