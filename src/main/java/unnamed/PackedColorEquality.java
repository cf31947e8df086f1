package unnamed;

/** Colour helpers: {@link #a} is the equality of two packed colours. */
public final class PackedColorEquality {
    private PackedColorEquality() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
