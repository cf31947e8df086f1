package unnamed;

/**
 * Operation that reads an object array from its arguments and passes each element
 * to the target via {@link go#r(Object)}.
 */
public final class ArrayReleaseOp extends RenderOp {
    /**
     * Shared instance built with mask 1, so spanX is forced to 0 and spanY stays 1.
     */
    public static final ArrayReleaseOp INSTANCE = new ArrayReleaseOp(0, 1, 1);

    public ArrayReleaseOp(int spanX, int spanY, int mask) {
        super(spanX, spanY, mask);
    }

    @Override
    public final void execute(ly sender, go target, dj4 writer, au3 manager, qa3 context) {
        // Argument slot 0 must hold an Object array; any other type throws ClassCastException, and
        // an empty array calls nothing.
        Object[] coeffs = (Object[]) sender.d(0);
        for (Object coeff : coeffs) {
            target.r(coeff);
        }
    }
}
