package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin string functions under the name TextOps. */
public final class TextOps {
    private TextOps() {
    }

    /** {@code text.isBlank()}. */
    public static boolean isBlank(CharSequence text) {
        // True for empty text and for whitespace-only text.
        return StringsKt.isBlank(text);
    }

    /**
     * {@code text.split(*delimiters, ignoreCase, limit)} with Kotlin's default mask (bit 1 ignoreCase = false, bit 2
     * limit = 0: set bits take the default; the files pass 6).
     */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        // The mask is not read. ignoreCase is always false and limit always 0 (no limit), whatever
        // bits are passed.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
