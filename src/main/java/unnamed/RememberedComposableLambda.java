package unnamed;

/** A composable lambda (as rememberComposableLambda returns it): see {@link ComposableRef}. */
public class RememberedComposableLambda extends ComposableLambdaHolder implements PairFunction {
    public RememberedComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
