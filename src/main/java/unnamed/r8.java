package unnamed;

import java.lang.reflect.Method;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Compose colour helpers: {@code Color(red, green, blue, alpha, colorSpace)} and {@code Color.toArgb()}. */
public final class r8 {
    private static final Method TO_ARGB = LibraryCalls.find("androidx.compose.ui.graphics.ColorKt", "toArgb-8_81llA",
            long.class);

    private r8() {
    }

    /** A packed Compose colour from its components in {@code colorSpace}. */
    public static long g(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** The packed colour as an sRGB ARGB int. */
    public static int b0(long color) {
        return (Integer) LibraryCalls.call(TO_ARGB, color);
    }

    public static int Z(long color) {
        return b0(color);
    }

    /** Compose's {@code DelegatableNode.requireLayoutNode()} (the layout node a modifier node is attached to). */
    public static Object V(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node);
    }

    /**
     * Material 3 {@code DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding)} (no leading or
     * trailing icon, its own interaction source); null colours or padding take the library defaults.
     */
    public static void q(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, MenuItemColorsValue colors, ContentPaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        int defaults = 0b100011000;
        if (modifier == null) {
            defaults |= 0b100;
        }
        if (colors == null) {
            defaults |= 0b1000000;
        }
        if (contentPadding == null) {
            defaults |= 0b10000000;
        }
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick,
                modifier == null ? null : RealModifier.unwrap(modifier), null, null, enabled,
                colors == null ? null : colors.colors,
                contentPadding == null ? null : contentPadding.toPaddingValues(), null, composer, 0, defaults);
    }

    /** The Rounded.Close icon (the close and clear actions). */
    public static ImageVectorValue I() {
        return () -> androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
