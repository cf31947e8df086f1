package unnamed;

/** Fixed padding values in dp ({@code PaddingValues(start, top, end, bottom)}) under their R8 name (see {@link AppConfig}). */
public final class yc3 extends AppConfig {

    /** start, top, end and bottom under their R8 names. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public yc3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** PaddingValues(start, top, end, bottom) with the Kotlin default mask (a set bit leaves that side at 0). */
    public static yc3 of(float start, float top, float end, float bottom, int mask) {
        return new yc3((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
