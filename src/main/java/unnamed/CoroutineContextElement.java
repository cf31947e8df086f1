package unnamed;

/**
 * An element of a coroutine context: {@link #getKey} identifies its kind.
 */
public interface CoroutineContextElement {
    /**
     * Elements of the same kind share a key, and a context holds one element per key.
     */
    ContextKey getKey();
}
