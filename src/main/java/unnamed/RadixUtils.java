package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's radix check for number-to-text conversions. */
public final class RadixUtils {
    private RadixUtils() {
    }

    /** Returns {@code radix} when it is in 2..36, else throws IllegalArgumentException (Kotlin's {@code checkRadix}). */
    public static int checkRadix(int radix) {
        // Delegates to Kotlin: 16 returns 16, and 1 or 37 throws.
        return CharsKt.checkRadix(radix);
    }
}
