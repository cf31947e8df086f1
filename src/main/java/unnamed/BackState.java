package unnamed;

/**
 * The state of a predictive back gesture; InProgressState (the latest event and swipe direction)
 * is the state while the gesture runs.
 */
public abstract class BackState {
}
