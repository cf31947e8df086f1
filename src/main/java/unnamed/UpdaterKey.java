package unnamed;

/** A layout-node setter under the name {@code UpdaterKey}: see {@link ComposeKeyTag}. */
public interface UpdaterKey extends ComposeKeyTag {
}
