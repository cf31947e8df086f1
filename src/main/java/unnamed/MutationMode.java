package unnamed;

/**
 * How a zoom controller's layer values follow the gesture (StateLambda kind 7): while mutating they take the
 * gesture's values; while catching up, the gesture's movement on top of the animated base.
 */
public enum MutationMode {
    Mutating,
    /**
     * Catching up adds the gesture's movement to the animated base instead of replacing it.
     */
    MutatingCatchingUp
}
