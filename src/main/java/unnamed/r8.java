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
}
