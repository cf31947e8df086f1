package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Draws a color over the whole area, with the given alpha when reversed, then the content.
 */
public final class OffsetScrollEffect implements Transformer {
    public final boolean reverse;
    public final long offset;
    public final float threshold;

    public OffsetScrollEffect(boolean reverse, long offset, float threshold) {
        this.reverse = reverse;
        this.offset = offset;
        this.threshold = threshold;
    }

    @Override
    public final Object apply2(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.getClass();
        boolean reverse = this.reverse;
        long offset = this.offset;
        // The rect is drawn before drawContent, so it sits behind the content. threshold is used
        // only when reverse is set.
        if (!reverse) {
            DrawHelpers.drawRect(drawScope, offset, 0L, 0L, 0.0F, null, 0, 126);
        } else {
            DrawHelpers.drawRect(drawScope, ColorValues.withAlpha(offset, threshold), 0L, 0L, 0.0F, null, 0, 126);
        }
        drawScope.drawContent();
        return UnitValue.INSTANCE;
    }
}
