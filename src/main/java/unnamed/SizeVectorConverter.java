package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** Compose's Size converter to animation vectors ({@code Size.VectorConverter}). */
@SuppressWarnings("rawtypes")
public final class SizeVectorConverter {
    /**
     * Built once when the class loads and shared. It maps a Size to a two-value animation vector
     * and back.
     */
    public static final TwoWayConverter INSTANCE = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Size.Companion);

    private SizeVectorConverter() {
    }
}
