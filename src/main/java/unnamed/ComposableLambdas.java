package unnamed;

/**
 * The runtime's {@code rememberComposableLambda(key, tracked = true, block, composer)} under the names the files
 * call it by: the lambda is remembered in the current slot (made on first composition, its body updated after),
 * and returned as a {@link cf0}, a real Kotlin function of the composable arities.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static cf0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        cf0 lambda;
        if (remembered instanceof cf0) {
            lambda = (cf0) remembered;
            lambda.update(block);
        } else {
            lambda = new cf0(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static cf0 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static cf0 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static cf0 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static cf0 rememberKeyedState(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static cf0 rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static cf0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static cf0 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
