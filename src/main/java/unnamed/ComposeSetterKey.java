package unnamed;

/** A layout-node setter under the name {@code ComposeSetterKey}: see {@link bg0}. */
public interface ComposeSetterKey extends ComposerKey {
}
