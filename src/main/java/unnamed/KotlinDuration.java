package unnamed;

import java.lang.reflect.Method;

/**
 * Kotlin's {@code Duration} (a value class: a raw {@code long} in Java): {@link #j} INFINITE,
 * {@link #k} NEG_INFINITE, {@link #f} plus and {@link #h} unaryMinus. The library's JVM names hold a '-', so they
 * are looked up once by reflection.
 */
public final class KotlinDuration {
    private static final Method INFINITE = LibraryCalls.find("kotlin.time.Duration", "access$getINFINITE$cp");
    private static final Method NEG_INFINITE = LibraryCalls.find("kotlin.time.Duration", "access$getNEG_INFINITE$cp");
    private static final Method PLUS = LibraryCalls.find("kotlin.time.Duration", "plus-LRDsOJo", long.class, long.class);
    private static final Method MINUS = LibraryCalls.find("kotlin.time.Duration", "unaryMinus-UwyO8pc", long.class);

    /** {@code Duration.INFINITE}. */
    public static final long j = (Long) LibraryCalls.call(INFINITE);
    /** {@code -Duration.INFINITE}. */
    public static final long k = (Long) LibraryCalls.call(NEG_INFINITE);

    private KotlinDuration() {
    }

    /** {@code first + second}. */
    public static long f(long first, long second) {
        return (Long) LibraryCalls.call(PLUS, first, second);
    }

    /** {@code -duration}. */
    public static long h(long duration) {
        return (Long) LibraryCalls.call(MINUS, duration);
    }
}
