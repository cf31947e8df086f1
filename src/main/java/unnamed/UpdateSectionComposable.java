package unnamed;

/** Composables that the first commit calls but does not hold. */
public final class UpdateSectionComposable {
    private UpdateSectionComposable() {
    }

    /** The update section (ComposeLambda kinds 21 and 22: target, action, callback): the composable is lost. */
    public static void b(Object target, Object action, Object callback, Object composer, int changed) {
        throw new IllegalStateException("UpdateSectionComposable.b: composable lost");
    }
}
