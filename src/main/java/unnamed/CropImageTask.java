package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The About wordmark's effect when its size changes (mode 3): the pan offset is brought back within what the zoomed
 * wordmark allows at the new size ({@link #clamp}).
 */
public final class CropImageTask implements SuspendFunction2 {
    private final DensityProvider offset;
    private final DensityProvider size;
    private final AnimatableFloat scale;

    public CropImageTask(DensityProvider offset, DensityProvider size, AnimatableFloat scale, Continuation completion,
            byte mode) {
        this.offset = offset;
        this.size = size;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Re-clamps the current offset for the new size, using the scale animation's current
        // value.
        clamp(offset, offset.getValue(), size, scale.getFloat());
        return Unit.INSTANCE;
    }

    /**
     * Sets {@code offsetState} to {@code wanted} kept within the wordmark's reach: no farther from the centre than
     * the zoomed wordmark (scale {@code zoom}) exceeds the box of size {@code sizeState} on each side
     * ({@link AboutContent#scaleToFit}).
     */
    static void clamp(DensityProvider offsetState, Object wanted, DensityProvider sizeState, float zoom) {
        long limit = AboutContent.scaleToFit(((PackedSize) sizeState.getValue()).packed, zoom);
        long offset = ((OffsetValue) wanted).packed;
        float maxX = Float.intBitsToFloat((int) (limit >> 32));
        // The int cast keeps the low 32 bits, which hold y; x is in the high half.
        float maxY = Float.intBitsToFloat((int) limit);
        // Each axis is clamped on its own: with maxX 40, x 55 becomes 40 and -70 becomes -40.
        float x = Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (offset >> 32))));
        float y = Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) offset)));
        // The mask stops a negative y's sign bits from overwriting x in the high half.
        offsetState.setValue(new OffsetValue((long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
