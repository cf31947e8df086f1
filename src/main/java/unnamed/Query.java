package unnamed;

/**
 * Mode 19: the trailing slot of the APK row of {@code ComposeLambda9} mode 3 (over the row's scaffold state). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class Query implements Lambda2 {
    public final ScaffoldHolder scaffold;
    public final byte mode;

    public Query(ScaffoldHolder scaffold, byte mode) {
        this.scaffold = scaffold;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("Query mode " + mode);
    }
}
