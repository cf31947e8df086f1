/*
 * Span that changes both drawing and measuring of a text run. Kind 0 shifts the baseline in
 * proportion to the font's ascent; any other kind adds a slant through text skew. Both passes
 * apply the same change, so measured metrics match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final float amount;
    public final byte kind;

    public TextShiftSpan(float amount, byte kind) {
        this.kind = kind;
        this.amount = amount;
    }

    // Kind 0 moves the baseline by the ascent times the amount; any other kind adds the amount to the skew.
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int kind = this.kind;
        float f = this.amount;
        switch (kind) {
            case 0:
                float ascent = textPaint.ascent();
                // Paint ascent is negative, so a positive amount raises the text. For example,
                // ascent -21 with amount 0.5 gives ceil(-10.5) = -10, moving the baseline up 10
                // px.
                textPaint.baselineShift += (int) ((float) Math.ceil(ascent * f));
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                break;
        }
    }

    /**
     * Must stay identical to updateDrawState, or layout would measure text differently from how it
     * renders.
     */
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int kind = this.kind;
        float f = this.amount;
        switch (kind) {
            case 0:
                float ascent = textPaint.ascent();
                textPaint.baselineShift += (int) ((float) Math.ceil(ascent * f));
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                break;
        }
    }
}
