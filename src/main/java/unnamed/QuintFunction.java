package unnamed;

/** A function of five arguments. */
public interface QuintFunction extends ScopeMarker {
    /**
     * Arguments and result are untyped, so callers cast them.
     */
    public abstract Object invoke(Object t1, Object t2, Object t3, Object t4, Object t5);
}
