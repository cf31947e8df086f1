package unnamed;

/** A composable lambda under the name {@code LambdaContent}: see {@link ComposableRef}. */
public class LambdaContent extends ContentFunction {
    public LambdaContent(int key, boolean tracked, Object block) {
        // All three arguments pass unchanged to ContentFunction.
        super(key, tracked, block);
    }
}
