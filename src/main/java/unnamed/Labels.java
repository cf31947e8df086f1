package unnamed;

/** Label helpers under the name ComposeLambda2 kind 9 gives them. */
public final class Labels {
    private Labels() {
    }

    /** {@code label} as shown, or {@code fallback} when it is null or blank. */
    public static String format(String label, String fallback) {
        // Null is tested first so trim is never called on it; trim drops only characters up to
        // U+0020, so "  " gives fallback.
        return label == null || label.trim().isEmpty() ? fallback : label;
    }
}
