package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's {@code Color(red, green, blue, alpha, colorSpace)}: the packed colour. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long create(float red, float green, float blue, float alpha, ColorSpaceSpec colorSpace) {
        // Only the wrapped Compose space, colorSpace.space, reaches Compose; colorSpace must not
        // be null.
        return ColorKt.Color(red, green, blue, alpha, colorSpace.space);
    }
}
