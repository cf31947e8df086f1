package unnamed;

/** The holder of the main-thread step EventLambda tags 10 and 11 run ({@link #o}); the function is not in the first commit. */
public final class EventMainThreadStep {
    private EventMainThreadStep() {
    }

    public static void o(ox4 resource) {
        throw new IllegalStateException("EventMainThreadStep.o: function lost");
    }
}
