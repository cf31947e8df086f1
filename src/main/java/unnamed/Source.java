package unnamed;

/**
 * An image's data source as the bitmap decoder reads it (coil's ImageSource): {@link #open()} gives
 * its bytes, {@link #decide()} its metadata (a {@link DensityStrategy} for a density-tagged resource,
 * else another value or null).
 */
public interface Source {
    okio.Source open();

    /**
     * Null is a valid answer, as a source may carry no metadata.
     */
    Object decide();
}
