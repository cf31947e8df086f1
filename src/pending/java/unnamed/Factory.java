package unnamed;

/**
 * Produces a value from a continuation, as a suspending factory would.
 */
public interface Factory {
    Object create(Continuation continuation);
}
