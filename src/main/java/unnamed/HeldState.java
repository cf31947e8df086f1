package unnamed;

/** A value held by a {@link StateHolder3} and handed to state listeners; no members of its own. */
public interface HeldState {
}
