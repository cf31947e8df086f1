package unnamed;

/** A light's position over a surface: x and y as fractions of its size, z the height above it. */
public final class LightPosition {
    public final float x;
    public final float y;
    /**
     * Unlike x and y, z is not relative to the surface size.
     */
    public final float z;

    public LightPosition(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
