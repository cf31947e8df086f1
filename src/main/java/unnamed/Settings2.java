package unnamed;

/**
 * HTTP/2 settings (OkHttp's {@code Settings}) as the connection's tasks read them: the value of each of the ten
 * setting ids ({@link #values}) and which of them are set ({@link #mask}, bit = id).
 */
public final class Settings2 {
    public int mask;
    public final int[] values = new int[10];

    /** Sets setting {@code id} to {@code value}; ids outside 0-9 are ignored. */
    public Settings2 set(int id, int value) {
        // Ids outside 0-9 change neither mask nor values, so only bits 0-9 of mask are ever set.
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial window size (setting 7), 65535 when it is not set. */
    public int size() {
        // An unset values[7] holds 0, so the mask bit decides rather than the value. For example,
        // after set(7, 1048576) this returns 1048576.
        return (mask & (1 << 7)) != 0 ? values[7] : 65535;
    }

    /** The same settings as OkHttp's own type. */
    public okhttp3.internal.http2.Settings toReal() {
        okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();
        for (int i = 0; i < values.length; i++) {
            // Only ids set here are copied, so the other ids stay unset in the OkHttp copy.
            if ((mask & (1 << i)) != 0) {
                real.set(i, values[i]);
            }
        }
        return real;
    }
}
