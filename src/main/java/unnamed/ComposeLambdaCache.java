package unnamed;

/**
 * Remembered composable lambdas ({@code rememberComposableLambda}, as {@link ComposableLambdas}) and the colour
 * model equality check, under the name one file calls them by.
 */
public final class ComposeLambdaCache {
    private ComposeLambdaCache() {
    }

    public static RememberedComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Two packed colour models are equal. */
    public static boolean modelEquals(long model, long other) {
        return model == other;
    }
}
