package unnamed;

/** A layout alignment under its R8 name (every {@link mx} is one; see {@link BiasValue}). */
public interface t6 {
}
