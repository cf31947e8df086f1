package unnamed;

/** Marks the holder of the TLS cipher suites by name ({@link CipherSuite}). */
public interface ConfigurableSuite {
}
