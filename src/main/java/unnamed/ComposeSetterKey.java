package unnamed;

/** A layout-node setter under the name {@code ComposeSetterKey}: see {@link ComposeKeyTag}. */
public interface ComposeSetterKey extends ComposerKey {
}
