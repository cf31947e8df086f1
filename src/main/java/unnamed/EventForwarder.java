package unnamed;

/** The sink a node walk reports each match to (a Kotlin {@code (T) -> Unit} taken as a consumer). */
public interface EventForwarder {
    /**
     * Takes each matching value and returns nothing, like Kotlin's Unit result.
     */
    void accept(Object value);
}
