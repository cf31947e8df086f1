package unnamed;

/**
 * Checks on solved palette colours.
 */
public final class MetricsKey {
    private MetricsKey() {
    }

    /** Requires {@code argb} to be a fully opaque colour, as the HCT solver returns. */
    public static void requireArgb(int argb) {
        // The unsigned shift isolates the alpha byte: 0xFF336699 passes, 0x80336699 throws.
        if ((argb >>> 24) != 0xFF) {
            throw new IllegalStateException("Solved colour is not opaque: " + Integer.toHexString(argb));
        }
    }
}
