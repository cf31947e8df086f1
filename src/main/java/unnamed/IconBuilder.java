package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Builds a vector icon (Compose's {@code ImageVector.Builder}, held in {@link #real}): the constructor takes the
 * default-argument mask of the library's (bit 3/4 viewport = the default size, bit 5 tint = unspecified, bit 6 tint
 * blend mode = SrcIn, bit 7 autoMirror = false); {@link #addPathDefault} adds a path, {@link #build()} gives the
 * real ImageVector.
 */
public final class IconBuilder {
    /**
     * Found by reflection because the $default overload is synthetic; its trailing int and Object
     * are the default mask and the marker.
     */
    private static final Method ADD_PATH = LibraryCalls.find("androidx.compose.ui.graphics.vector.ImageVector$Builder",
            "addPath-oIyEayM$default", ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);

    private static final java.lang.reflect.Constructor<ImageVector.Builder> NEW_BUILDER;

    static {
        try {
            // The synthetic constructor takes already-resolved values, so the default bits are
            // resolved by hand below.
            NEW_BUILDER = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class,
                    float.class, long.class, int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Bits 8 and 16 make the viewport the default size: a 24 by 24 icon gets a 24 by 24
        // viewport.
        float vw = (mask & 8) != 0 ? defaultWidth : viewportWidth;
        float vh = (mask & 16) != 0 ? defaultHeight : viewportHeight;
        // Per the mask layout above, 16L is the unspecified tint and 5 below is SrcIn.
        long tint = (mask & 32) != 0 ? 16L : tintColor;
        int blend = (mask & 64) != 0 ? 5 : tintBlendMode;
        // Bit 128 forces false; otherwise autoMirror is kept as passed.
        boolean mirror = (mask & 128) == 0 && autoMirror;
        try {
            // The trailing null fills the marker parameter.
            this.real = NEW_BUILDER.newInstance(name, defaultWidth, defaultHeight, vw, vh, tint, blend, mirror, null);
        } catch (ReflectiveOperationException e) {
            // Wrapped unchecked, so a failing constructor surfaces at the caller.
            throw new IllegalStateException(e);
        }
    }

    /** The finished vector. */
    public ImageVector build() {
        return real.build();
    }

    /**
     * {@code addPath(nodes, fillType, fill = fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join,
     * miter)} with the library's default-argument mask (bits 11-13: the trim values, as every icon leaves them).
     * The brushes may be the app's {@link SolidColor}.
     */
    public static IconBuilder addPathDefault(IconBuilder builder, List nodes, int fillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, int mask) {
        // The trim values are start 0, end 1 and offset 0, the whole path; clearing mask bit 4
        // makes the name passed here count instead of the default.
        LibraryCalls.call(ADD_PATH, builder.real, nodes, fillType, "", SolidColor.toBrush(fill), fillAlpha,
                SolidColor.toBrush(stroke), strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, 0.0f, 1.0f, 0.0f, mask & ~4, null);
        return builder;
    }
}
