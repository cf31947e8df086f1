package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Converts font sizes between sp and dp for one font scale (Compose's {@code FontScaleConverter}).
 */
public interface FontScaler extends FontScaleConverter {
}
