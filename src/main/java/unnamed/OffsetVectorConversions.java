package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas. Modes 13 and 14 are the two halves of the converter between an offset
 * ({@link BoxedOffset}, or the app's {@link OffsetValue}) and an {@link AnimationVector2D} that keeps an unspecified
 * offset unspecified: 13 maps an offset to a vector (an unspecified offset to the NaN vector), 14 a vector back to
 * an offset.
 */
public final class OffsetVectorConversions implements Function1 {
    public final byte mode;

    public OffsetVectorConversions(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 13: {
                long packed = value instanceof OffsetValue ? ((OffsetValue) value).packedValue : ((BoxedOffset) value).a;
                float x = Float.intBitsToFloat((int) (packed >> 32));
                float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                // Offset.Unspecified holds NaN in both halves; it maps to the NaN vector.
                if (Float.isNaN(x) && Float.isNaN(y)) {
                    return new AnimationVector2D(Float.NaN, Float.NaN);
                }
                return new AnimationVector2D(x, y);
            }
            case 14: {
                AnimationVector2D vector = (AnimationVector2D) value;
                long packed = ((long) Float.floatToRawIntBits(vector.getV1()) << 32)
                        | (Float.floatToRawIntBits(vector.getV2()) & 0xFFFFFFFFL);
                return new BoxedOffset(packed);
            }
            default:
                throw new IllegalStateException("OffsetVectorConversions: unknown mode " + mode);
        }
    }
}
