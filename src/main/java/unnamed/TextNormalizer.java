package unnamed;

/** Normalizes a profile name before its empty check (StateLambda kind 23); the function is not in the first commit. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        throw new IllegalStateException("TextNormalizer.normalize: function lost");
    }
}
