package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Canvas draw blocks by mode. Mode 0 (a horizontal divider): a line {@code thickness} dp thick across the full
 * width, centred vertically in it.
 */
public final class LineDrawer implements Transformer {
    /**
     * getSize returns a packed Size, so its name is mangled and it must be reached by reflection.
     */
    private static final java.lang.reflect.Method SIZE = LibraryCalls.find(
            "androidx.compose.ui.graphics.drawscope.DrawScope", "getSize-NH-jbRc");
    private final float thickness;
    private final long color;
    private final byte mode;

    public LineDrawer(float thickness, long color, byte mode) {
        this.thickness = thickness;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (mode != 0) {
            throw new IllegalStateException("LineDrawer mode " + mode);
        }
        DrawScope scope = (DrawScope) scopeArg;
        // Converts dp to pixels. Example: 1 dp at density 2.75 gives 2.75 px.
        float stroke = thickness * scope.getDensity();
        // The stroke's centre sits at half its width, so the line spans 0 to stroke from the top.
        float y = stroke / 2f;
        long size;
        try {
            size = (Long) SIZE.invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Size packs the width's float bits into the high 32 bits and the height's into the low
        // 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        long start = packOffset(0f, y);
        long end = packOffset(width, y);
        DrawCanvas.drawLineDefault(new DrawCanvas(scope), color, start, end, stroke, 0, 0);
        return Unit.INSTANCE;
    }

    private static long packOffset(float x, float y) {
        // The mask keeps y's sign bit from spreading into x's half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
