package unnamed;

/**
 * Function reference adapter exposing IntrinsicsSource.maxIntrinsicHeight as a two-argument
 * callable; the arity passed to the constructor is 2.
 */
public final class MaxIntrinsicHeightRef extends FunctionReferenceAdaptor implements SuspendFunction2 {
    public static final MaxIntrinsicHeightRef instance = new MaxIntrinsicHeightRef(2, IntrinsicsSource.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the receiver and the second is unboxed from any Number; the int
        // result is boxed back.
        return Integer.valueOf(((IntrinsicsSource) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
    }

    public MaxIntrinsicHeightRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
