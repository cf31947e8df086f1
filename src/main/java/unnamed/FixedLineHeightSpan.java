/*
 * Forces every line the span covers to one height by rescaling the font metrics' descent and
 * moving ascent to match; metrics whose descent minus ascent is zero or less are left as they are.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float height;

    public FixedLineHeightSpan(float height) {
        this.height = height;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        if (currentHeight <= 0) {
            return;
        }
        int targetHeight = (int) ((float) Math.ceil(this.height));
        // Example: height 20.3 gives 21; descent 5 and ascent -15 give current 20, so descent
        // becomes ceil(5.25) = 6 and ascent 6 - 21 = -15.
        int newDescent = (int) Math.ceil((double) fontMetricsInt.descent * ((targetHeight * 1.0f) / currentHeight));
        fontMetricsInt.descent = newDescent;
        fontMetricsInt.ascent = newDescent - targetHeight;
    }
}
