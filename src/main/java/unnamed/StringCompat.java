package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String helpers under the name some files call. */
public final class StringCompat {
    private StringCompat() {
    }

    /** {@code text.endsWith(suffix, ignoreCase)}. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        // With ignoreCase false this is a plain suffix test; an empty suffix always matches.
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
