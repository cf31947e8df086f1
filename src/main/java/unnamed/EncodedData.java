package unnamed;

/**
 * The chunks of the payload that {@link DefaultValueProvider} mode 27 decodes. The payload is not in the first
 * commit, so there are none.
 */
public final class EncodedData {
    /**
     * An empty array, so a loop over the chunks runs zero times.
     */
    public static final String[] parts = new String[0];

    private EncodedData() {
    }
}
