/*
 * Derives d = 2π / frequency and keeps d² and 2d; frequency 1 gives about 39.48 and 12.57.
 */
package unnamed;

public final class SecondOrderFilterParams {
    public final double omegaSquared;
    public final double twoOmega;

    public SecondOrderFilterParams(float naturalFrequency) {
        double d = 6.283185307179586d / naturalFrequency;
        this.omegaSquared = d * d;
        this.twoOmega = d * 2.0d;
    }
}
