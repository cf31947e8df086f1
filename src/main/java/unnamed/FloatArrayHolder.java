package unnamed;

/** A boxed float array value (such as a 4x4 transform matrix's values, row by row). */
public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        // Keeps the caller's array itself, not a copy, so changes to it show through here.
        this.values = values;
    }
}
