package unnamed;

/** A pager's page provider as ComposeLambda kind 24 remembers it (R8 name; see {@link f05}). */
public interface wy2 {
}
