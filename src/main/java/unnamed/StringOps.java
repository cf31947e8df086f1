package unnamed;

/** Kotlin string helpers. */
public final class StringOps {
    private StringOps() {
    }

    /** Kotlin's {@code endsWith(suffix, ignoreCase)}. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Kotlin's {@code toIntOrNull(radix)}: null when {@code text} is not an int in that radix. */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** Kotlin's {@code toLongOrNull()}. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** Kotlin's {@code startsWith(prefix, ignoreCase)}. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // regionMatches returns false when the prefix is longer than the text instead of throwing,
        // and an empty prefix always matches.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** {@code text} without the trailing {@code c} characters (Kotlin's {@code trimEnd(c)}). */
    public static String trimEndChar(String text, char c) {
        int end = text.length();
        // Stops at zero, so a string made only of c trims to empty; e.g. trimEndChar("a//", '/')
        // gives "a".
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    /** The part of {@code text} after the last {@code delimiter}, or {@code missing} when there is none. */
    public static String afterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        // Uses the final occurrence; e.g. afterLast("a/b/c", '/', missing) gives "c".
        return index < 0 ? missing : text.substring(index + 1);
    }
}
