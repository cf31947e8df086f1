package unnamed;

/** A layout-node setter under the name {@code NodeKey}: see {@link bg0}. */
public interface NodeKey extends NodeSetterKey {
}
