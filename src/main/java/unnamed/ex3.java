package unnamed;

/** A ripple node's group state, under its R8 name. */
public interface ex3 {
}
