package unnamed;

/**
 * The failure case of a Kotlin {@code Result} under the name two files build it with
 * ({@code new GraphKey(e)}, {@code x instanceof GraphKey}): a {@link ResultFailure}.
 */
public final class GraphKey extends ResultFailure {
    /**
     * The class only holds exception; callers tell a failure from a success by instanceof
     * GraphKey.
     */
    public GraphKey(Throwable exception) {
        super(exception);
    }
}
