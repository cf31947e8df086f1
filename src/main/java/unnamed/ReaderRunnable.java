package unnamed;

/** An HTTP/2 connection's frame reader as its settings task sees it: the connection it reads for. */
public class ReaderRunnable {
    /**
     * The connection is fixed at construction, and the settings task reaches it through this
     * field.
     */
    public final Connection connection;

    public ReaderRunnable(Connection connection) {
        this.connection = connection;
    }
}
