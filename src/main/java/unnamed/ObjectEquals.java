package unnamed;

/** Null-safe equality helpers. */
public final class ObjectEquals {
    private ObjectEquals() {
    }

    /** True when both are null, or when {@code a.equals(b)}. */
    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
