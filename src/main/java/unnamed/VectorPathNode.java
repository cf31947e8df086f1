package unnamed;

/**
 * A node of an icon path as the icon builders list them: every app path node ({@link PathNode}) is one.
 */
public interface VectorPathNode {
}
