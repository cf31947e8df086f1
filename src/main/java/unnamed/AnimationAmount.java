package unnamed;

/** An animated value's state as some files declare it ({@link AnimatedFloat} implements it). */
public interface AnimationAmount {
    /**
     * Same single getter as AnimatedState; the two stay separate types.
     */
    Object getValue();
}
