package unnamed;

/** A ripple node's host. */
public interface RippleNodeHost {
}
