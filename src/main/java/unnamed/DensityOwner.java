package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/** Colour conversion, border and Canvas of Compose under the names the files give them; each calls the real function. */
public final class DensityOwner {

    private DensityOwner() {
    }

    /** Color.toArgb(): the packed Compose colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (Integer) LayoutFunctions.callTyped("androidx.compose.ui.graphics.ColorKt", "toArgb-8_81llA",
                new Class<?>[] {long.class}, color);
    }

    public static int toAndroidColor(long color) {
        return toArgb(color);
    }

    /** border(width, color, shape); {@code shape} is a real Shape. */
    public static pq2 withBorder(Modifier modifier, float width, long color, Object shape) {
        return LayoutFunctions.modifier("androidx.compose.foundation.BorderKt", "border-xT4_qwU",
                RealModifier.unwrap(modifier), width, color, (Shape) ShapeOutline.unwrap(shape));
    }

    /** Canvas(modifier) { onDraw } (the arguments come last to first). */
    public static void canvas(int changed, androidx.compose.runtime.Composer composer, Object onDraw, Modifier modifier) {
        CanvasKt.Canvas(RealModifier.unwrap(modifier), DrawScope.adapt(onDraw), composer, changed);
    }

    public static void Box(int changed, androidx.compose.runtime.Composer composer, Object onDraw, Modifier modifier) {
        canvas(changed, composer, onDraw, modifier);
    }

    /** The layout node of {@code node} (attached), as {@link LayoutNodeView}. */
    public static LayoutNodeView requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        return new LayoutNodeView(node);
    }
}
