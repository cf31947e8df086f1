package unnamed;

/**
 * Takes a string: the composition's URI handler ({@link UriOpener}, which opens it as a link) or a log sink.
 */
public interface StringConsumer {
    /**
     * A single method, so a lambda can implement it.
     */
    void accept(String value);
}
