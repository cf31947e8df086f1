package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** Compose's Rect converter to animation vectors ({@code Rect.VectorConverter}). */
@SuppressWarnings("rawtypes")
public final class RectConverter {
    /**
     * The converter is built once at class load and shared. It maps a Rect to a four-value
     * animation vector and back.
     */
    public static final TwoWayConverter INSTANCE = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Rect.Companion);

    private RectConverter() {
    }
}
