package unnamed;

/**
 * The composable lambda that {@code ComposableLambdaCache.rememberKeyedState} remembers (its own copy of
 * rememberComposableLambda swaps {@link #block} and invalidates {@link #scope} / {@link #scopes}): see {@link ComposableRef}.
 */
public final class ProgressIndicatorState extends RememberedComposableLambda {
    public ProgressIndicatorState(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
