/*
 * Draws a slider-like bar into a DrawScope. A track in color spans the full height with fully
 * rounded ends, and a rounded fill in shadowColor runs from the start edge to the point given by
 * progress. Width and height come from the scope's packed size, width in the high 32 bits and
 * height in the low. With reverse set, the fill grows from the right edge instead of the left.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import androidx.compose.ui.graphics.Path;
import kotlin.Unit;

public final class ProgressArcDrawer implements Transformer {
    public final long color;
    public final FloatState progress;
    public final boolean reverse;
    public final long shadowColor;

    public ProgressArcDrawer(final long color, final FloatState progress, final boolean reverse, final long shadowColor) {
        this.color = color;
        this.progress = progress;
        this.reverse = reverse;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object apply2(final Object o) {
        final DrawScope drawScope = (DrawScope) o;
        // A stroke of 6 and a thumb of 20 in density units, converted to pixels.
        final float stroke = drawScope.toPx(6.0f);
        final float halfThumb = drawScope.toPx(20.0f) / 2.0f;
        final float thumbSize = drawScope.toPx(20.0f);
        // The track reaches half a thumb beyond each side of the drawing area, and then the stroke
        // width further.
        final float left = -halfThumb;
        final float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + halfThumb;
        // The fill band is one thumb high and centered vertically.
        final float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - thumbSize) / 2.0f;
        final float bottom = thumbSize + top;
        final float trackRadius = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2.0f;
        final Path track = PathFactory.create();
        // corner radius packs the same value into the x (high) and y (low) halves
        PathHandle.addRoundRect(track, RoundRectFactory.create(left - stroke, 0.0f, right + stroke, Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)), Float.floatToRawIntBits(trackRadius) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(trackRadius) << 32));
        DrawScope.drawPath(drawScope, track, this.color, 0.0f, null, 60);
        // Progress outside 0 to 1 is clamped first, so a value such as 1.3 draws as full.
        final float clamped = ClampMath.clamp(this.progress.getFloatValue(), 0.0f, 1.0f);
        float position;
        if (this.reverse) {
            position = (1.0f - clamped) * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        } else {
            position = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * clamped;
        }
        float start = left;
        if (this.reverse) {
            start = right;
        }
        // Example: width 200 px, thumb 20 px and progress 0.25 give left -10 and position 50, so
        // the fill runs from -10 to 50 with radius 10. Reversed, the position is 150 and the fill
        // runs from 150 to 210.
        final float min = Math.min(start, position);
        final float max = Math.max(start, position);
        // Fills narrower than half a pixel are skipped.
        if (max - min > 0.5f) {
            float cornerRadius = thumbSize / 2.0f;
            final float width = max - min;
            // The radius is capped at half the fill width so that narrow fills stay within their
            // bounds.
            if (cornerRadius > width / 2.0f) {
                cornerRadius = width / 2.0f;
            }
            final Path fill = PathFactory.create();
            PathHandle.addRoundRect(fill, RoundRectFactory.create(min, top, max, bottom, (long)Float.floatToRawIntBits(cornerRadius) << 32 | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL)));
            DrawScope.drawPath(drawScope, fill, this.shadowColor, 0.0f, null, 60);
        }
        return Unit.INSTANCE;
    }
}
