package unnamed;

/** A float rectangle: {@code a} left, {@code b} top, {@code c} right, {@code d} bottom. */
public final class RectBounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RectBounds(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner as a packed offset ({@code Rect.topLeft}). */
    public long f() {
        return OffsetPacker.a(a, b);
    }
}
