package unnamed;

/** String helpers under the name Strings (only those that first-commit files call). */
public final class Strings {
    private Strings() {
    }

    /** The parts joined with nothing between them (a string template). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // append(Object) writes "null" for a null part rather than failing.
            builder.append(part);
        }
        return builder.toString();
    }

    /** One step of a generated hashCode: {@code (acc + value.hashCode()) * multiplier}. */
    public static int combineString(int acc, String value, int multiplier) {
        // Int arithmetic wraps on overflow, as a hashCode may; a null value throws.
        return (acc + value.hashCode()) * multiplier;
    }

    /** One step of a generated hashCode: {@code (acc + value.hashCode()) * multiplier}. */
    public static int combineHash(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
