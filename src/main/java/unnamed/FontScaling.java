package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Non-linear font scaling: the real {@link FontScaleConverterFactory}. */
public final class FontScaling {
    /** The font sizes the factory's tables are built for. */
    public static final float[] SCALE_KEYS = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaling() {
    }

    /** The converter for {@code fontScale}, or null where scaling is linear. */
    public static ScaleConverter converterFor(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        // Each call wraps the converter in a new ScaleConverter. The factory's null for linear
        // scaling is passed on.
        return real == null ? null : new ScaleConverter(real);
    }
}
