package unnamed;

/** A template id as its empty check sees it (StateLambda kind 23): without its surrounding blanks. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        // trim drops leading and trailing characters up to U+0020, so an all-blank id becomes
        // empty. Null throws.
        return text.trim();
    }
}
