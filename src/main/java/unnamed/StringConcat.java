package unnamed;

/** String concatenations that the compiler outlined: each part's text, in order. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        // String.valueOf on the first part makes + concatenate strings even when no part is a
        // String; a null part reads "null".
        return String.valueOf(first) + second + third;
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String concat3(Object first, Object second, Object third) {
        // Gives the same result as concat with three parts.
        return String.valueOf(first) + second + third;
    }

    public static String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    /** A number after its prefix ({@code prefix + value}; the outlined call passes the number first). */
    public static String concat(int value, String prefix) {
        // Example: concat(5, "size: ") gives "size: 5".
        return prefix + value;
    }

    /** A builder that already holds the five parts, for the caller to append more. */
    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
