package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** Compose's IntOffset converter to animation vectors ({@code IntOffset.VectorConverter}). */
@SuppressWarnings("rawtypes")
public final class IntOffsetConverter {
    /**
     * Made once at class load and shared.
     */
    public static final TwoWayConverter INSTANCE = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion);

    private IntOffsetConverter() {
    }
}
