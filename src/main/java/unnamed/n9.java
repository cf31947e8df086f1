package unnamed;

/** R8 holder: {@code n9.S(key, block, composer)} is rememberComposableLambda (see {@link ComposableLambdas}). */
public final class n9 {
    private n9() {
    }

    public static cf0 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
