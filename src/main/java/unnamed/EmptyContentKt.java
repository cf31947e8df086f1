package unnamed;

/** The composable that {@link ScreenContentLambda4} modes 9 and 10 draw (it takes no arguments). */
public final class EmptyContentKt {
    private EmptyContentKt() {
    }

    /** Lost: no file holds this composable. */
    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("EmptyContentKt.content: composable lost");
    }
}
