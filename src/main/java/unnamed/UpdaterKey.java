package unnamed;

/** A layout-node setter under the name {@code UpdaterKey}: see {@link bg0}. */
public interface UpdaterKey extends ComposeKeyTag {
}
