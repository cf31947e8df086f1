package unnamed;

/** A layout-node setter under the name {@code NodeSetterKey}: see {@link bg0}. */
public interface NodeSetterKey extends NodeUpdater {
}
