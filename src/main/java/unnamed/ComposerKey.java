package unnamed;

/** A layout-node setter under the name {@code ComposerKey}: see {@link ComposeKeyTag}. */
public interface ComposerKey extends NodeKey {
}
