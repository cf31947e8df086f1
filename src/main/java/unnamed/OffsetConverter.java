package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** Compose's Offset converter to animation vectors ({@code Offset.VectorConverter}). */
@SuppressWarnings("rawtypes")
public final class OffsetConverter {
    /**
     * Built once when the class loads and shared by every Offset animation.
     */
    public static final TwoWayConverter INSTANCE = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);

    private OffsetConverter() {
    }
}
