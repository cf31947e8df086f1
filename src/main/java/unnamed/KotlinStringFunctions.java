package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin text functions. Where a call carries a default mask, its bits follow
 * Kotlin's {@code $default} numbering (bit 0 = the first parameter after the receiver); the parameters R8
 * dropped ({@code ignoreCase}, {@code limit}) take their defaults.
 */
public final class KotlinStringFunctions {
    private KotlinStringFunctions() {
    }

    /** {@code text.indexOf(ch, startIndex)}; bit 1 of {@code mask}: startIndex defaulted (0). */
    public static int C0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** {@code ch in text}. */
    public static boolean x0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** {@code text.isBlank()}. */
    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@code text.removePrefix(prefix)}. */
    public static String L0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** {@code text.split(*delimiters)}. */
    public static List Q0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** {@code text.split(*delimiters)}. */
    public static List R0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** {@code text.substringAfterLast(delimiter, missingDelimiterValue)}. */
    public static String U0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** {@code text.trim()}. */
    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
