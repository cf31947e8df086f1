package unnamed;

/**
 * Outlined string concatenation: {@code prefix + value}.
 */
public final class TextConcat {

    private TextConcat() {
    }

    /**
     * value comes first in the arguments but last in the result: k(5, "n") gives "n5".
     */
    public static String k(int value, String prefix) {
        return prefix + value;
    }
}
