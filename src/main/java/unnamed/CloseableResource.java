package unnamed;

/** A resource that {@link ResourceCloser} closes after its cleanup; {@code close} throws nothing checked. */
public interface CloseableResource extends AutoCloseable {
    /**
     * Redeclared without a throws clause, so callers need not catch checked exceptions.
     */
    @Override
    void close();
}
