package unnamed;

/** A node factory under the name {@code ComposeFactory}: see {@link NodeConstructor}. */
public interface ComposeFactory extends NodeFactory {
}
