package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * A slider track background (Canvas block): the whole track in the faded colour, and the part up to the slider's
 * value in the full colour, from the start side (the right in right-to-left layouts).
 */
public final class GradientDraw implements Transformer {
    private static final Method SIZE = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawScope",
            "getSize-NH-jbRc");
    private static final Method DRAW_RECT = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawScope",
            "drawRect-n-J9OG0$default", DrawScope.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
            int.class, int.class, Object.class);

    private final long faded;
    private final ComposeHolder slider;
    private final boolean rtl;
    private final long color;

    public GradientDraw(long faded, ComposeHolder slider, boolean rtl, long color) {
        this.faded = faded;
        this.slider = slider;
        this.rtl = rtl;
        this.color = color;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size;
        try {
            size = (Long) SIZE.invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // size is a packed Size: the width is in the high 32 bits and the height in the low 32
        // bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The whole track is drawn in faded first; mask 0b1111000 leaves alpha, style, colour
        // filter and blend mode at their defaults.
        LibraryCalls.call(DRAW_RECT, scope, faded, 0L, size, 1f, null, null, 0, 0b1111000, null);
        // Example: a width of 200 and a fraction of 0.25 fill 50 pixels, which start at x 150 in
        // RTL.
        float filled = width * slider.fraction();
        // In right-to-left layouts the filled part is anchored to the right edge.
        long topLeft = pack(rtl ? width - filled : 0f, 0f);
        LibraryCalls.call(DRAW_RECT, scope, color, topLeft, pack(filled, height), 1f, null, null, 0, 0b1111000, null);
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        // Raw bits are used, and y is masked to 32 bits so that a negative y cannot spill sign
        // bits into x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
