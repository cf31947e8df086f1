package unnamed;

/** A ripple node's group state. */
public interface RippleGroupState {
}
