package unnamed;

/** A ripple node's host, under its R8 name. */
public interface jy2 {
}
