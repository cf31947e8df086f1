package unnamed;

/** String concatenations that the compiler outlined: each part's text, in order. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }
}
