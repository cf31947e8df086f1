package unnamed;

/** A composable lambda under the name {@code ComposableLambdaHolder}: see {@link ComposableRef}. */
public class ComposableLambdaHolder extends ComposableLambda {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        // Adds nothing to ComposableLambda; the arguments pass straight through.
        super(key, tracked, block);
    }
}
