package unnamed;

/** A layout-node setter under the name {@code ComposeKeyTag}: see {@link bg0}. */
public interface ComposeKeyTag extends bg0 {
}
