package unnamed;

/**
 * Steps of a Kotlin data class's generated {@code hashCode}: {@code (acc + hash(value)) * m}.
 */
public final class HashCodes {

    private HashCodes() {
    }

    /**
     * Example: acc 0, m 31 and value 5 give 155; overflow wraps, as in Kotlin.
     */
    public static int mixLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int combine(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
