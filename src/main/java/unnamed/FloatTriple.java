package unnamed;

/** Three floats. */
public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    /**
     * No equals or hashCode here, so instances compare by identity.
     */
    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
