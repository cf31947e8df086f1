package unnamed;

/** The current value of a {@link LazyHolder} as ComposeLambda2 kind 28 reads it (no members are read). */
public interface Painter3 {
}
