package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that draws and measures its text in a typeface (mode 1: Compose's TypefaceSpan). */
public final class TypefaceMetricSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte mode;

    public TypefaceMetricSpan(Typeface typeface, byte mode) {
        this.typeface = typeface;
        this.mode = mode;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
