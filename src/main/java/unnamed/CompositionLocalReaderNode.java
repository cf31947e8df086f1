package unnamed;

/** A node that reads composition locals. */
public interface CompositionLocalReaderNode {
}
