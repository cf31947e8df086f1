package unnamed;

/** A layout-node setter under the name {@code ContentRef}: see {@link ComposeKeyTag}. */
public interface ContentRef extends ComposeSetterKey {
}
