package unnamed;

/** A layout-node setter under the name {@code ContentRef}: see {@link bg0}. */
public interface ContentRef extends ComposeSetterKey {
}
