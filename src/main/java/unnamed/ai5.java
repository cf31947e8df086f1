package unnamed;

/** Colour helpers under the R8 name {@code ai5}: {@link #a} is the equality of two packed colours. */
public final class ai5 {
    private ai5() {
    }

    public static boolean a(long first, long second) {
        // Packed colours are equal only when all 64 bits match.
        return first == second;
    }
}
