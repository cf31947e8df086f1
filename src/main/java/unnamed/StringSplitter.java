package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions used by the parsers and search filters. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean contains(String s, char c) {
        // The false argument disables ignoreCase, so the match is exact.
        return StringsKt.contains(s, c, false);
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean containsIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** {@code s.indexOf(c, startIndex, ignoreCase)} with the default mask {@code mask}. */
    public static int indexOf(String s, char c, int startIndex, int mask) {
        // Bit 1 (value 2) of the mask means startIndex was left at its default, so the search
        // starts at 0; e.g. with mask 2, startIndex 5 is ignored.
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isBlankText(String s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removeSuffix(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String trimPrefix(int n, String s) {
        // Keeps the first n characters; it does not remove them, and a negative n throws.
        return StringsKt.take(s, n);
    }
}
