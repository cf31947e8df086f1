package unnamed;

/** Something that is active or not ({@link #isActive}). */
public interface ActiveFlag {
    /**
     * Gives the current flag only. The result can differ on the next call.
     */
    boolean isActive();
}
