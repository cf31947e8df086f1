package unnamed;

/** Offset packing: {@code a} is {@code Offset(x, y)}. */
public final class OffsetPacker {
    private OffsetPacker() {
    }

    /** {@code Offset(x, y)} packed (see {@link LayoutHelper#pack}). */
    public static long a(float x, float y) {
        return LayoutHelper.pack(x, y);
    }
}
