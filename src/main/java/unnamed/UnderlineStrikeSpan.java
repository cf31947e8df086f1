package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Applies both flags on every draw, so a false flag actively clears underline or strike-through
 * set by another span.
 */
public final class UnderlineStrikeSpan extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThru;

    public UnderlineStrikeSpan(boolean underline, boolean strikeThru) {
        this.underline = underline;
        this.strikeThru = strikeThru;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThru);
    }
}
