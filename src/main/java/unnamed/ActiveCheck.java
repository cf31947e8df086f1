package unnamed;

/**
 * Something that can be asked whether it is active.
 */
public interface ActiveCheck {
    /**
     * Reports only the state at the time of the call. Each implementer decides what active means.
     */
    boolean isActive();
}
