package unnamed;

/** Holder of the composable {@code ComposeLambda6} case 21 draws its content in. */
public final class ContentHostKt {
    /**
     * This class only holds a static member, and the private constructor stops instances.
     */
    private ContentHostKt() {
    }

    /** Its body is lost (no file holds it) and nothing builds case 21. */
    public static void Render(Object value, SuspendFunction2 content, Composer composer, int changed) {
        throw new IllegalStateException("ContentHostKt.Render: composable lost");
    }
}
