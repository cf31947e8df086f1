package unnamed;

/** R8 holder read for its class initialisation before a selection is compared (LambdaDispatcher kinds 8 and 27). */
public final class ea5 {
    /** Read and discarded by the callers. */
    public static final int c = 0;

    /**
     * Never instantiated; callers rely only on the class being initialised.
     */
    private ea5() {
    }
}
