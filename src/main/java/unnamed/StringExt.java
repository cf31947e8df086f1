package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Kotlin's string functions: prefix and suffix tests, number parsing, equality, repeat. */
public final class StringExt {
    private StringExt() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /**
     * areEqual, equalsText and matches all test equality the same null-safe way: two nulls are
     * equal, and case counts.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsText(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    /** {@code s.contentEquals(other)}: same characters, whatever the CharSequence types. */
    public static boolean sameContent(CharSequence s, CharSequence other) {
        return StringsKt.contentEquals(s, other);
    }

    /** {@code s.toIntOrNull(radix)}. */
    public static Integer parseInt(int radix, String s) {
        // Null when s is not a whole number in that radix or does not fit an int; a radix outside
        // 2-36 throws.
        return StringsKt.toIntOrNull(s, radix);
    }

    public static Integer parseIntOr(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    /**
     * Base 10; null on a stray character or a value past Long's range.
     */
    public static Long parseLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static String repeat(int n, String s) {
        // A negative n throws, and 0 gives an empty string.
        return StringsKt.repeat(s, n);
    }
}
