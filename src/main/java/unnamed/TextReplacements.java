package unnamed;

/** Kotlin string replacement under the name TextReplacements. */
public final class TextReplacements {
    private TextReplacements() {
    }

    /** {@code text.replace(oldValue, newValue)}: every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        // An empty oldValue inserts newValue at both ends and between characters: "ab" with "x"
        // becomes "xaxbx".
        return text.replace(oldValue, newValue);
    }
}
