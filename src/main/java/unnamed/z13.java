package unnamed;

/**
 * Composable contents under the R8 name {@code z13}: mode 1 the nested content of ComposeLambda kind 7 (state,
 * handler), mode 26 the third page of ComposeLambda kind 24 (page content, pager state). Their bodies are not in
 * the first commit (nothing builds those kinds), so composing one throws.
 */
public final class z13 implements SuspendFunction2, Function3Lambda {
    public final Object first;
    public final Object second;
    public final byte mode;

    public z13(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("z13 mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("z13 mode " + mode);
    }
}
