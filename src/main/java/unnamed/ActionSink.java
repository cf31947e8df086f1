package unnamed;

/** An {@link ActionHost} that takes a state ({@link #setState}). */
public interface ActionSink extends ActionHost {
    /**
     * Takes the new state as an int. This interface sets no range on it.
     */
    void setState(int state);
}
