package unnamed;

/**
 * Three colours (packed longs) taken from the colour palette and remembered together (R8 name; MiscHelpers'
 * rememberSizeState builds it from the palette's {@code u()}, {@code m} and {@code x()} colours).
 */
public final class vm3 {
    public final long a;
    public final long b;
    public final long c;

    public vm3(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when all three packed colours match bit for bit. hashCode folds the same
        // three, so equal triples hash alike.
        return other instanceof vm3 && ((vm3) other).a == a && ((vm3) other).b == b && ((vm3) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }
}
