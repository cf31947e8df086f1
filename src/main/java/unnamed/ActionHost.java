package unnamed;

/** What an action is taken on; as an {@link ActionSink} it takes a state. */
public interface ActionHost {
}
