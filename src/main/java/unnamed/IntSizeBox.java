package unnamed;

/** A boxed IntSize ({@link #packed}: width in the high 32 bits, height in the low). */
public final class IntSizeBox {
    public final long packed;

    public IntSizeBox(long packed) {
        // Example: width 3, height 5 packs as (3L << 32) | 5.
        this.packed = packed;
    }
}
