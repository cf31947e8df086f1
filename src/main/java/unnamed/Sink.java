package unnamed;

/** Takes values one at a time ({@link #accept}) and is told when they end ({@link #finish}, with an error or null). */
public interface Sink {
    void accept(Object value);

    /**
     * Null marks a normal end; a non-null error is the cause of a failed one.
     */
    void finish(Throwable error);
}
