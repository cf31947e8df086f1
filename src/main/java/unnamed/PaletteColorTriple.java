package unnamed;

/**
 * Three colours (packed longs) taken from the colour palette and remembered together (MiscHelpers'
 * rememberSizeState builds it from the palette's {@code u()}, {@code m} and {@code x()} colours).
 */
public final class PaletteColorTriple {
    public final long a;
    public final long b;
    public final long c;

    public PaletteColorTriple(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaletteColorTriple && ((PaletteColorTriple) other).a == a && ((PaletteColorTriple) other).b == b && ((PaletteColorTriple) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }
}
