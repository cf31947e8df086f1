package unnamed;

/**
 * Kotlin's {@code ==} on two values (null-safe equals).
 */
public final class ContextKeyHolder {
    private ContextKeyHolder() {
    }

    public static boolean areEqual(Object a, Object b) {
        // null equals only null. Otherwise a's equals decides, so areEqual(null, null) is true.
        return a == null ? b == null : a.equals(b);
    }
}
