package unnamed;

/** A layout-node setter under the name {@code NodeKey}: see {@link ComposeKeyTag}. */
public interface NodeKey extends NodeSetterKey {
}
