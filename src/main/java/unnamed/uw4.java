package unnamed;

/** Composables under the R8 name {@code uw4} that the first commit calls but does not hold. */
public final class uw4 {
    private uw4() {
    }

    /** The update section (ComposeLambda kinds 21 and 22: target, action, callback): the composable is lost. */
    public static void b(Object target, Object action, Object callback, Object composer, int changed) {
        // Every call throws, so no composition that is reached may route through this method.
        throw new IllegalStateException("uw4.b: composable lost");
    }
}
