package unnamed;

/** R8 holder of the main-thread step EventLambda tags 10 and 11 run ({@link #o}); the function is not in the first commit. */
public final class vy3 {
    private vy3() {
    }

    public static void o(ox4 resource) {
        throw new IllegalStateException("vy3.o: function lost");
    }
}
