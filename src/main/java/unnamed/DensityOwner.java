package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/** Colour conversion, border and Canvas of Compose under the names the files give them; each calls the real function. */
public final class DensityOwner {
    /**
     * A coroutine's final state as the Result its caller is resumed with: a failure for an exceptional
     * completion ({@code CompletedExceptionally}), else the value itself.
     */
    public static Object toResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }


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
    public static AppModifier withBorder(Modifier modifier, float width, long color, Object shape) {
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
    /**
     * The packed colour {@code (r, g, b, a)} of the colour space {@code space}, packed as Compose packs it: 8-bit
     * ARGB in the high word for sRGB (id 0), else three half floats, a 10-bit alpha and the space's id.
     */
    public static long fromComponents(float r, float g, float b, float a, ColorSpaceBase space) {
        float alpha = Math.max(0f, Math.min(a, 1f));
        if (space.id == 0) {
            int argb = ((int) (alpha * 255f + 0.5f) << 24) | ((int) (clamp01(r) * 255f + 0.5f) << 16)
                    | ((int) (clamp01(g) * 255f + 0.5f) << 8) | (int) (clamp01(b) * 255f + 0.5f);
            return ((long) argb) << 32;
        }
        if (space.id < 0) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long red = android.util.Half.toHalf(r) & 0xFFFFL;
        long green = android.util.Half.toHalf(g) & 0xFFFFL;
        long blue = android.util.Half.toHalf(b) & 0xFFFFL;
        long alpha10 = ((int) (alpha * 1023f + 0.5f)) & 0x3FFL;
        return (red << 48) | (green << 32) | (blue << 16) | (alpha10 << 6) | (space.id & 0x3FL);
    }

    private static float clamp01(float x) {
        return Math.max(0f, Math.min(x, 1f));
    }

    /** Sets a remembered busy flag ({@code var busy by remember { mutableStateOf(false) }}; {@code busy = value}). */
    public static void setBusy(DensityProvider state, boolean busy) {
        state.setValue(busy);
    }

    /** Sets a remembered error flag, as {@link #setBusy} does for the busy one. */
    public static void setError(DensityProvider state, boolean error) {
        state.setValue(error);
    }

    /**
     * A composable restarted by {@code RailHeaderLambda} case 1 (supplier, state, toolbar config, content). Its
     * body is lost (no file holds it) and nothing builds that case.
     */
    public static void render(Supplier supplier, Object state, Object config, ComposeContent content,
            unnamed.Composer composer, int changed) {
        throw new IllegalStateException("DensityOwner.render: composable lost");
    }

    /** An icon built on first use by ScreenContentLambda5 mode 8 (its path is drawn there) and kept here. */
    public static TextStyleKey cachedBackIcon;

    /** A list item (label, onClick, ...) of RepoContentLambda id 6 (nothing builds that id). No file holds it. */
    public static void item(Object label, Object onClick, Object modifier, boolean p3, Object p4, Object p5,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("DensityOwner.item: composable lost");
    }

    /** The info screen's summary (SettingsComposable2 kind 2). The composable is not in the first commit (no file holds it): it throws. */
    public static void summary(Object snapshot, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("DensityOwner.summary: composable lost");
    }

    /** The info screen's details (SettingsComposable2 kind 2). The composable is not in the first commit (no file holds it): it throws. */
    public static void details(Object snapshot, Object scroll, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("DensityOwner.details: composable lost");
    }
}
