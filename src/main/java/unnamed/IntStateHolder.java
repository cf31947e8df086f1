package unnamed;

/** An int snapshot state ({@code mutableIntStateOf}) whose value some files read as {@link #current()}. */
public final class IntStateHolder extends MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }

    /** The state's current value (a snapshot read). */
    public int current() {
        return getIntValue();
    }

    /** {@link #current()} under the other name a file reads it by. */
    public long get() {
        // Widened to long with the same value, for example -1 stays -1.
        return getIntValue();
    }
}
