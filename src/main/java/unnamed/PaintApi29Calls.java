package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidColorSpace_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.reflect.Method;

/**
 * The Paint calls of API 29 and above (used through its instance {@link #a}): colour as a
 * 64-bit colour long, with the colour space kept, and the platform blend mode.
 */
public final class PaintApi29Calls {
    public static final PaintApi29Calls a = new PaintApi29Calls();

    private static final Method COLOR_SPACE = LibraryCalls.find("androidx.compose.ui.graphics.Color",
            "getColorSpace-impl", long.class);
    private static final Method RED = LibraryCalls.find("androidx.compose.ui.graphics.Color", "getRed-impl",
            long.class);
    private static final Method GREEN = LibraryCalls.find("androidx.compose.ui.graphics.Color", "getGreen-impl",
            long.class);
    private static final Method BLUE = LibraryCalls.find("androidx.compose.ui.graphics.Color", "getBlue-impl",
            long.class);
    private static final Method ALPHA = LibraryCalls.find("androidx.compose.ui.graphics.Color", "getAlpha-impl",
            long.class);

    private PaintApi29Calls() {
    }

    /** The paint's colour as a Compose packed colour. */
    public long a(Paint paint) {
        long colorLong = paint.getColorLong();
        if (android.graphics.Color.isSrgb(colorLong)) {
            return ColorKt.Color(android.graphics.Color.toArgb(colorLong));
        }
        android.graphics.ColorSpace space = android.graphics.Color.colorSpace(colorLong);
        return ColorKt.Color(android.graphics.Color.red(colorLong), android.graphics.Color.green(colorLong),
                android.graphics.Color.blue(colorLong), android.graphics.Color.alpha(colorLong),
                AndroidColorSpace_androidKt.toComposeColorSpace(space));
    }

    /** Sets the platform blend mode for the Compose blend mode {@code blendMode}. */
    public void b(Paint paint, int blendMode) {
        paint.setBlendMode(l8.p0(blendMode));
    }

    /** Sets the paint's colour from a Compose packed colour, in its own colour space. */
    public void c(Paint paint, long color) {
        ColorSpace space = (ColorSpace) LibraryCalls.call(COLOR_SPACE, color);
        android.graphics.ColorSpace platformSpace = AndroidColorSpace_androidKt.toAndroidColorSpace(space);
        paint.setColor(android.graphics.Color.pack((Float) LibraryCalls.call(RED, color),
                (Float) LibraryCalls.call(GREEN, color), (Float) LibraryCalls.call(BLUE, color),
                (Float) LibraryCalls.call(ALPHA, color), platformSpace));
    }
}
