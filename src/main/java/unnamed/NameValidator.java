package unnamed;

/**
 * The id check of a root profile template (StateLambda kind 23, the template editor's id field): an id is letters,
 * digits, '.', '_' and '-', starting with a letter or a digit, as the daemon keeps it (a file name of its own).
 */
public final class NameValidator {
    private NameValidator() {
    }

    public static boolean isValid(String text) {
        // String.matches tests the whole text: "a.b-c_1" passes, while ".hidden" and "a b" fail. A
        // null text throws.
        return text.matches("[A-Za-z0-9][A-Za-z0-9._-]*");
    }
}
