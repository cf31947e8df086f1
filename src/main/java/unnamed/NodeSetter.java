package unnamed;

/** A layout-node setter under the name {@code NodeSetter}: see {@link bg0}. */
public interface NodeSetter extends UpdaterKey {
}
