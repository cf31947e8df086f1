package unnamed;

/**
 * Marker interface that adds no members to Element.
 */
public interface LinkedElement extends Element {
}
