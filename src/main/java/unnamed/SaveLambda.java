package unnamed;

import java.util.Arrays;

/**
 * The save side of the About wordmark's pan offset saver (mode 8; {@link AboutContent#aboutStyle}, a list saver): the
 * offset state's x and y.
 */
public final class SaveLambda implements SuspendFunction2 {
    private final byte mode;

    public SaveLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        long offset = ((OffsetValue) ((DensityProvider) state).getValue()).packed;
        // The high 32 bits hold x and the low 32 hold y, so 0x3F800000_40000000 saves as [1.0,
        // 2.0].
        return Arrays.asList(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
