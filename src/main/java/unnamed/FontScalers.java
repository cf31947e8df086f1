package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/**
 * The platform's non-linear font scaling tables (Compose's {@code FontScaleConverterFactory}).
 */
public final class FontScalers {
    private FontScalers() {
    }

    /** The non-linear converter for {@code fontScale}, or null when that scale is linear. */
    public static FontScaler lookup(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        // Null means scaling at this factor is linear, so no converter is returned.
        if (real == null) {
            return null;
        }
        // A library converter that already implements FontScaler is reused. Otherwise a wrapper
        // forwards both directions.
        return real instanceof FontScaler ? (FontScaler) real : new FontScaler() {
            @Override
            public float convertSpToDp(float sp) {
                return real.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return real.convertDpToSp(dp);
            }
        };
    }
}
