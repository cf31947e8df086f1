package unnamed;

/** Composables under the R8 name {@code z15} that the first commit calls but does not hold. */
public final class z15 {
    private z15() {
    }

    /**
     * The profile template editor's top bar (ComposeLambda kind 25: title, read-only flag, template name, the
     * three editor callbacks and onBack): the composable is lost.
     */
    public static void c(String title, boolean readOnly, String name, Object first, Object second, Object third,
            Object onBack, Object composer, int changed) {
        throw new IllegalStateException("z15.c: composable lost");
    }
}
