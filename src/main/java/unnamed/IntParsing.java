package unnamed;

import kotlin.text.StringsKt;

/**
 * Integer parsing helpers (only those that first-commit files call).
 */
public final class IntParsing {
    private IntParsing() {
    }

    /** Kotlin's {@code toIntOrNull(radix)}: the value of {@code text} in {@code radix}, or null when it is no int. */
    public static Integer parseInt(int radix, String text) {
        // For example, parseInt(16, "ff") is 255 and parseInt(10, "12x") is null. A radix outside
        // 2..36 throws IllegalArgumentException.
        return StringsKt.toIntOrNull(text, radix);
    }
}
