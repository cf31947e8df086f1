package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** Compose's Float converter to animation vectors ({@code Float.VectorConverter}). */
@SuppressWarnings("rawtypes")
public final class FloatConverter {
    /**
     * Built once when the class loads and shared wherever a Float converter is expected. It is
     * held as a raw type.
     */
    public static final TwoWayConverter INSTANCE = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private FloatConverter() {
    }
}
