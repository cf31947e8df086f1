package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions. Where the Kotlin call left parameters at their defaults, the last (or
 * first) int is the default mask of the call: bit 0 stands for the first parameter after the
 * receiver, bit 1 for the second, and so on.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isEmpty(String s) {
        // Null counts as empty here, unlike isBlank, which takes a non-null string.
        return s == null || s.length() == 0;
    }

    /** True when the text is neither null nor blank. */
    public static boolean test(String s) {
        // Checks null first, so a null string gives false instead of throwing.
        return s != null && !StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static CharSequence strip(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static CharSequence trimmed(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** {@code s.trim(c)}: drops {@code c} from both ends. */
    public static String trimChar(String s, char c) {
        // Only c is dropped, not whitespace; e.g. trimChar("--a-", '-') gives "a".
        return StringsKt.trim(s, new char[] {c});
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removeSuffix(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String substringAfterLast(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String afterLast(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static boolean contains(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean containsChar(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** {@code s.indexOf(c, startIndex, ignoreCase)} with the default mask {@code mask}. */
    public static int indexOf(String s, char c, int startIndex, int mask) {
        // Bit 1 (value 2) of the mask means startIndex was defaulted, so the search starts at 0.
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** {@code s.lastIndexOf(sub)} with the default mask {@code mask}: searches from the end. */
    public static int lastIndexOf(int mask, String s, String sub) {
        // The mask is not read: the search always starts at the last index and runs backward over
        // the whole string, giving -1 when sub is absent.
        return StringsKt.lastIndexOf(s, sub, StringsKt.getLastIndex(s), false);
    }

    /** {@code s.split(*delimiters)} with the default mask {@code mask} (no ignoreCase, no limit). */
    public static List<String> split(String s, char[] delimiters, int mask) {
        // The mask is not read; limit 0 means no limit, and empty parts are kept, so "a,,b" split
        // on ',' gives [a, , b].
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String takeFirst(int n, String s) {
        // The first n characters, or the whole string when it is shorter; a negative n throws.
        return StringsKt.take(s, n);
    }

    public static String takePrefix(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }
}
