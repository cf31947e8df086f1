package unnamed;

/** Offset packing under the R8 name {@code ef1}: {@code a} is {@code Offset(x, y)}. */
public final class ef1 {
    private ef1() {
    }

    /** {@code Offset(x, y)} packed (see {@link LayoutHelper#pack}). */
    public static long a(float x, float y) {
        // x and y share one long, so pass the result only where a packed Offset is expected.
        return LayoutHelper.pack(x, y);
    }
}
