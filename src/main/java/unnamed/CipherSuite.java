package unnamed;

/**
 * A TLS cipher suite by its Java name (OkHttp's {@code CipherSuite}): one instance a name, kept in {@link #suites}
 * (see {@code MultiHelper.lookupSuite}, which fills it).
 */
public final class CipherSuite {
    /** The suites made so far, by name. */
    public static final java.util.Map<String, CipherSuite> suites = new java.util.LinkedHashMap<>();

    public final String javaName;

    /**
     * Constructing a suite does not add it to suites. One instance per name holds only through the
     * lookup that fills the map.
     */
    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
