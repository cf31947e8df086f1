package unnamed;

/** JSON error messages: the offset the error is at (when not negative) before the message. */
public final class ExceptionMessages {
    private ExceptionMessages() {
    }

    /**
     * A negative offset drops the position prefix, and null or empty input adds no input line. The
     * last two arguments are never read.
     */
    public static String build(int offset, String message, CharSequence input, Object unused1, Object unused2) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        if (input != null && input.length() > 0) {
            text = text + "\nJSON input: " + input;
        }
        return text;
    }
}
