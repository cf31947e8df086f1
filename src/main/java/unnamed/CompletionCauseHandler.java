package unnamed;

/** What LambdaDispatcher kind 5 hands a completion cause to: {@link #g} takes the cause (null on success). */
public interface CompletionCauseHandler {
    void g(Throwable cause);
}
