package unnamed;

/**
 * A gesture event handed to a handler lambda; IndexedDispatch mode 2 passes it on, together with
 * the current value of a state, to the two-argument handler it wraps.
 */
public interface GestureEvent {
}
