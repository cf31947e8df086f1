package unnamed;

public final class CornerSizePercent implements CornerSizeSpec {
    public final float percent;

    /**
     * Values outside [0, 100] are passed to ComposePreconditions.a with a message. No other check is made.
     */
    public CornerSizePercent(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            ComposePreconditions.a("The percent should be in the range of [0, 100]");
        }
    }

    /**
     * Returns the percentage of SizeMinDimension.c(size): 25 with SizeMinDimension.c giving 200 yields 50. density is not
     * read.
     */
    @Override
    public final float a(long size, DensityView density) {
        return (this.percent / 100.0f) * SizeMinDimension.c(size);
    }

    /**
     * Float.compare keeps equals consistent with Float.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSizePercent)) {
            return false;
        }
        return Float.compare(this.percent, ((CornerSizePercent) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
