package unnamed;

/**
 * Kotlin's {@code String.replace(oldValue, newValue)}: every occurrence of {@code oldValue} replaced, matched
 * exactly (case-sensitive).
 */
public final class StringReplacer {

    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        // The false argument keeps the match case-sensitive, so "A" does not replace "a".
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
