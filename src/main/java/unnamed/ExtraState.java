package unnamed;

/** A saved-state owner StateActionLambda tag 1 hands to its view holder. */
public interface ExtraState {
}
