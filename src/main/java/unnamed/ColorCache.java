package unnamed;

/**
 * Colour conversions kept for reuse: the connectors between two packable colour spaces, keyed by
 * {@code sourceId | destinationId << 6} (see {@link PackedColor#convertTo}).
 */
public final class ColorCache {
    /**
     * A key stays unique only while each id is below 64: source 2 and destination 5 give 2 | 320 =
     * 322.
     */
    public static final IntKeyCache connectors = new IntKeyCache();

    private ColorCache() {
    }
}
