package unnamed;

/** A ripple node's view state. */
public interface RippleViewState {
}
