package unnamed;

/** A layout-node setter under the name {@code NodeSetterKey}: see {@link ComposeKeyTag}. */
public interface NodeSetterKey extends NodeUpdater {
}
