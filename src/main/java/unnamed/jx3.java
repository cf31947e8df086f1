package unnamed;

/** A ripple node's layer state, under its R8 name. */
public interface jx3 {
}
