package unnamed;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.IntSizeKt;

/** Packed sizes as Compose keeps them in a long (width in the high 32 bits, height in the low). */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** {@code Size(width, height)}. */
    public static long pack(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** {@code DpSize(width.dp, height.dp)}: packed as two floats, like Size. */
    public static long packDp(int widthDp, int heightDp) {
        // DpSize packs its two floats the same way as Size, so Size's packer gives the same bits.
        // For example, 48 by 24 dp puts 48f high and 24f low.
        return SizeKt.Size((float) widthDp, (float) heightDp);
    }

    /** {@code Size.toIntSize()}: each side truncated to an int. */
    public static long toIntSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // The int casts truncate toward zero: 10.9 gives 10, -1.5 gives -1, and NaN gives 0.
        return IntSizeKt.IntSize((int) width, (int) height);
    }
}
