package unnamed;

/** What LambdaDispatcher kind 5 hands a completion cause to (R8 name): {@link #g} takes the cause (null on success). */
public interface f61 {
    /**
     * cause is null on normal completion and otherwise the failure.
     */
    void g(Throwable cause);
}
