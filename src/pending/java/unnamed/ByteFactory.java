/*
 * Style factory that stores one byte, produces a new ByteEffect carrying it on each create call,
 * and bases both equality and hash on that byte alone.
 */
package unnamed;

public final class ByteFactory
implements StyleFactory {
    public final byte value;

    public ByteFactory(int n) {
        // The int is narrowed, so only its low 8 bits survive; 257 stores 1 and 200 stores -56.
        this.value = (byte)n;
    }

    @Override
    public final StyleEffect create(StyleContext styleContext) {
        return new ByteEffect(this.value);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ByteFactory && ((ByteFactory)object).value == this.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the signed byte itself, so it ranges from -128 to 127.
        return this.value;
    }
}
