package unnamed;

/** A composable lambda under the name {@code ComposableLambda}: see {@link ComposableRef}. */
public class ComposableLambda extends LambdaContent {
    /**
     * The key, the tracked flag and the block pass unchanged to LambdaContent.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
