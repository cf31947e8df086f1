package unnamed;

/** What EventLambda tag 7 runs {@link #c} on when it is called (R8 name; the implementation is not in the first commit). */
public interface xq3 {
    /**
     * This takes and returns nothing; any effect happens inside the implementation.
     */
    void c();
}
