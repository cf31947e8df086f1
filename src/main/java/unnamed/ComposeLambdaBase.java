package unnamed;

/** Helpers under the name ComposeLambdaBase (only those that first-commit files call). */
public final class ComposeLambdaBase {
    private ComposeLambdaBase() {
    }

    /** {@code MutableStateFlow(initial)}. */
    public static StartupStateFlow createState(Object initial) {
        return FlowFactory.create(initial);
    }
}
