package unnamed;

/** Key helpers under the R8 name {@code fa1}: {@code u} is {@code Key} equality. */
public final class fa1 {
    private fa1() {
    }

    /** {@code Key(a) == Key(b)}: the packed key codes are equal. */
    public static boolean u(long a, long b) {
        return a == b;
    }
}
