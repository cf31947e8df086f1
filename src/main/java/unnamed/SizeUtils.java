package unnamed;

import androidx.compose.ui.Modifier;

/** Size functions on packed Compose sizes, and the scroll/width modifiers these files call on this name. */
public final class SizeUtils {
    /** A boxed Size (Compose's {@code Size} value class boxed), packed as width and height float bits. */
    public final long packedSize;
    /** The same packed size, under the name other readers use. */
    public final long packedValue;

    private SizeUtils() {
        this(0L);
    }

    public SizeUtils(long packedSize) {
        this.packedSize = packedSize;
        this.packedValue = packedSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }

    /** {@code Size.minDimension}: the smaller of |width| and |height|. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))),
                Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }

    /** {@code Size.maxDimension}: the larger of |width| and |height|. */
    public static float maxDimension(long size) {
        return Math.max(Math.abs(Float.intBitsToFloat((int) (size >> 32))),
                Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }

    /** Size equality on packed values. */
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    /** {@code modifier.fillMaxWidth(fraction)}. */
    public static AppModifier fillMaxWidth(Modifier modifier, float fraction) {
        return ColorPainter.fillMaxWidth(modifier, fraction);
    }

    /** The scroll modifier along one axis (see {@link ScrollUtils#applyOrientation}); the files pass false: horizontal. */
    public static AppModifier horizontalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return ScrollUtils.applyOrientation(modifier, state, isVertical);
    }

    /** {@code rememberScrollState()} (initial position 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollUtils.rememberScrollState(composer);
    }
}
