package unnamed;

/** Fixed padding values in dp ({@code PaddingValues(start, top, end, bottom)}) (see {@link AppConfig}). */
public final class FixedPaddingValues extends AppConfig {

    /** start, top, end and bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** PaddingValues(start, top, end, bottom) with the Kotlin default mask (a set bit leaves that side at 0). */
    public static FixedPaddingValues of(float start, float top, float end, float bottom, int mask) {
        return new FixedPaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
