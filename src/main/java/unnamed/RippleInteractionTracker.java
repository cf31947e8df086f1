package unnamed;

/** A ripple node's interaction tracker. */
public interface RippleInteractionTracker {
}
