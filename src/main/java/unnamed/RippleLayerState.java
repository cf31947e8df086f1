package unnamed;

/** A ripple node's layer state. */
public interface RippleLayerState {
}
