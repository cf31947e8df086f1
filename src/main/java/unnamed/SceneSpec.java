package unnamed;

/**
 * The key of a navigation entry (a route); every navigation key ({@link SerializableMarker}) is one.
 */
public interface SceneSpec {
}
