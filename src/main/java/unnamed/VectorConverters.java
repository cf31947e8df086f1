package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Animation vector converters: {@link #floatConverter} turns a Float into a one-dimensional vector and back.
 */
public final class VectorConverters {
    /**
     * Built once at class load, so every animation that uses it shares the same converter
     * instance.
     */
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    /** A Dp as a one-dimensional vector. */
    public static final TwoWayConverter dpConverter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);

    private VectorConverters() {
    }
}
