package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions under the name these files call them by. */
public final class StringUtil {
    private StringUtil() {
    }

    /** {@code text.isBlank()}: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@code text.indexOfAny(chars, startIndex, ignoreCase)}. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        // A negative startIndex searches from 0; the result is -1 when none of the chars occurs.
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
