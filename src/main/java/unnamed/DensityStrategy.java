package unnamed;

/** Image metadata of a density-tagged source (a drawable resource): its density in dpi. */
public class DensityStrategy {
    public final int density;

    public DensityStrategy(int density) {
        // Stored as given; zero or a negative density is not rejected.
        this.density = density;
    }
}
