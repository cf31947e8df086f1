package unnamed;

import okhttp3.Headers;

/** Header helpers for the image disk cache entries ({@link CacheHeaders}). */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** Fails (IllegalArgumentException) unless {@code name} is a non-empty header name of visible ASCII. */
    public static void checkName(String name) {
        // Empty is checked first because an empty name would pass the loop below.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Only '!' (0x21) to '~' (0x7e) pass, so spaces, controls and non-ASCII are rejected.
            // For example, "X Y" fails with 0x20 at 1.
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format(
                        "Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** The name of header {@code index}. */
    public static String nameAt(Headers headers, int index) {
        return headers.name(index);
    }

    /** The value of header {@code index}. */
    public static String valueAt(Headers headers, int index) {
        return headers.value(index);
    }
}
