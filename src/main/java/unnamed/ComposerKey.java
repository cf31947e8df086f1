package unnamed;

/** A layout-node setter under the name {@code ComposerKey}: see {@link bg0}. */
public interface ComposerKey extends NodeKey {
}
