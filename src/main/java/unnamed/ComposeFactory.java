package unnamed;

/** A node factory under the name {@code ComposeFactory}: see {@link uz1}. */
public interface ComposeFactory extends NodeFactory {
}
