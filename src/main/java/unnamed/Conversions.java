package unnamed;

import android.graphics.Shader;
import android.os.Build;

import java.util.Collections;
import java.util.List;

/**
 * Small conversions (only those that first-commit files call).
 */
public final class Conversions {
    private Conversions() {
    }

    /**
     * A Compose tile mode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) as the platform's; Decal needs
     * API 31 and falls back to CLAMP before it.
     */
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                // DECAL exists only from API 31; earlier devices clamp, stretching edge pixels
                // instead of leaving the outside transparent.
                return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                // Mode 0 and any unknown value map to CLAMP, so an out-of-range mode never throws.
                return Shader.TileMode.CLAMP;
        }
    }

    /** Kotlin's {@code listOf(element)}: an immutable one-element list. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
