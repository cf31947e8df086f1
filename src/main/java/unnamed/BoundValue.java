package unnamed;

/** The value a {@link Binding} binds to its key. */
public interface BoundValue {
}
