package unnamed;

/** A ripple node's view state, under its R8 name. */
public interface vx3 {
}
