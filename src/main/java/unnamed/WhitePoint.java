/*
 * Immutable chromaticity pair with field-wise equality, convertible to an XYZ triple whose middle
 * component is 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * For x=0.25 and y=0.5 this gives [0.5, 1, 0.5]; a y of 0 gives infinite or NaN components,
     * because float division does not throw.
     */
    public final float[] toXyz() {
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
