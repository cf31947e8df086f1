package unnamed;

/** A value computed from a key ({@link #compute}, given {@link #key}). */
public abstract class KeyedComputation {
    public final Object key;

    protected KeyedComputation(Object key) {
        this.key = key;
    }

    public abstract Object compute(Object key);
}
