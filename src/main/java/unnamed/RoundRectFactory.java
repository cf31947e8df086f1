package unnamed;

import androidx.compose.ui.geometry.RoundRect;

import java.lang.reflect.Method;

/**
 * {@code RoundRect(left, top, right, bottom, cornerRadius)}: a rounded rectangle with the same packed corner
 * radius (x in the high 32 bits, y in the low) at all four corners.
 */
public final class RoundRectFactory {
    /**
     * Found by its compiled name. The trailing long is the CornerRadius value class unboxed, so
     * the same radius goes to all four corners.
     */
    private static final Method ROUND_RECT = LibraryCalls.find("androidx.compose.ui.geometry.RoundRectKt",
            "RoundRect-gG7oq9Y", float.class, float.class, float.class, float.class, long.class);

    private RoundRectFactory() {
    }

    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return (RoundRect) LibraryCalls.call(ROUND_RECT, left, top, right, bottom, cornerRadius);
    }
}
