package unnamed;

/**
 * The state of a running action controller; IdleState is the state with nothing running.
 */
public abstract class SessionState {
}
