package unnamed;

/**
 * A floating bottom bar's geometry: its corner radius (dp, the screen's corner) and how far it is inset (a fraction);
 * {@code mask} marks the arguments left at their defaults.
 */
public final class BarGeometry {
    public final float cornerRadius;
    public final float fraction;

    /**
     * No range check: the radius and the fraction are stored exactly as passed.
     */
    public BarGeometry(float cornerRadius, float fraction, int mask) {
        this.cornerRadius = cornerRadius;
        this.fraction = fraction;
    }
}
