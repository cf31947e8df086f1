package unnamed;

/** A layout-node setter under the name {@code NodeSetter}: see {@link ComposeKeyTag}. */
public interface NodeSetter extends UpdaterKey {
}
