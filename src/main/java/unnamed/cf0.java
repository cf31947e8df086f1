package unnamed;

/** A composable lambda under the name {@code cf0}: see {@link ComposableRef}. */
public class cf0 extends ComposableLambdaHolder implements PairFunction {
    /**
     * All behaviour comes from ComposableLambdaHolder; this class adds only the PairFunction type.
     */
    public cf0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
