/*
 * Lazily measures one styled text for a TextPaint and direction, caching each result in a field:
 * boring-layout metrics, a copy of the text without non-metric spans, and the desired single-line
 * width. getDesiredWidth uses the boring metrics width when there is one, otherwise measures the
 * stripped text, then pads for letter spacing. Nothing resets the caches, so results reflect the
 * paint and text as they were on the first call.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

public final class StaticTextLayout {
	public final CharSequence text;
	public final TextPaint paint;
	public final int textDirection;
	/**
	 * May stay null after computing; metricsComputed tells "not computed yet" apart from "text is
	 * not boring".
	 */
	public BoringLayout.Metrics metrics;
	public boolean metricsComputed;
	public CharSequence ellipsizedText;
	/**
	 * NaN marks the width as not yet computed.
	 */
	public float desiredWidthCache;
	public float unusedWidth;

	public StaticTextLayout(CharSequence charSequence, TextPaint textPaint, int i) {
		this.text = charSequence;
		this.paint = textPaint;
		this.textDirection = i;
		this.desiredWidthCache = Float.NaN;
		this.unusedWidth = Float.NaN;
	}

	public final BoringLayout.Metrics getMetrics() {
		if (!this.metricsComputed) {
			TextDirectionHeuristic heuristicFor = TextDirectionUtils.heuristicFor(this.textDirection);
			BoringLayout.Metrics metrics = null;
			TextPaint paint = this.paint;
			CharSequence charSequence = this.text;
			// From API 33 the compat helper takes the direction heuristic; below that, the
			// heuristic only screens out right-to-left text, which keeps null metrics.
			if (Build.VERSION.SDK_INT >= 33) {
				metrics = MetricsCompat.createMetrics(charSequence, paint, heuristicFor);
			} else if (!heuristicFor.isRtl(charSequence, 0, charSequence.length())) {
				metrics = BoringLayout.isBoring(charSequence, paint, null);
			}
			this.metrics = metrics;
			this.metricsComputed = true;
		}
		return this.metrics;
	}

	/** Returns the text without spans that do not affect metrics. */
	public final CharSequence getEllipsizedText() {
		CharSequence charSequence = this.ellipsizedText;
		// Built on the first call and cached, so later calls return the same sequence without
		// scanning spans again.
		if (charSequence == null) {
			charSequence = this.text;
			if (charSequence instanceof Spanned) {
				Spanned spanned = (Spanned) charSequence;
				if (LayoutHelper.hasSpan(spanned, CharacterStyle.class)) {
					CharacterStyle[] characterStyleArr = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
					if (characterStyleArr != null && characterStyleArr.length != 0) {
						int length = characterStyleArr.length;
						SpannableString spannableString = null;
						int i = 0;
						while (i < length) {
							CharacterStyle characterStyle = characterStyleArr[i];
							// Only spans that do not change size are removed; the copy is made at
							// the first such span, so text carrying only metric spans is returned
							// without allocating.
							if (!(characterStyle instanceof MetricAffectingSpan)) {
								if (spannableString == null) {
									spannableString = new SpannableString(charSequence);
								}
								spannableString.removeSpan(characterStyle);
							}
							i++;
						}
						if (spannableString != null) {
							charSequence = spannableString;
						}
					}
				}
			}
			this.ellipsizedText = charSequence;
			return charSequence;
		}
		charSequence.getClass();
		return charSequence;
	}

	public final float getDesiredWidth() {
		float f;
		// After the first call the stored value is returned directly, skipping measurement.
		if (!Float.isNaN(this.desiredWidthCache)) {
			return this.desiredWidthCache;
		}
		BoringLayout.Metrics metrics = getMetrics();
		if (metrics != null) {
			f = metrics.width;
		} else {
			// -1 marks missing boring metrics and forces the full measurement below.
			f = -1.0f;
		}
		TextPaint paint = this.paint;
		// Without boring metrics the stripped text is measured and rounded up, so 41.2 becomes 42.
		if (f < 0.0f) {
			f = (float) Math.ceil(Layout.getDesiredWidth(getEllipsizedText(), 0, getEllipsizedText().length(), paint));
		}
		// Letter spacing can widen the text beyond the measured width, so add half a pixel.
		if (f != 0.0f) {
			CharSequence charSequence = this.text;
			if (charSequence instanceof Spanned) {
				Spanned spanned = (Spanned) charSequence;
				// A letter-spacing span alone triggers the padding; paint spacing is then not
				// checked, and the padded value is cached before returning.
				if (LayoutHelper.hasSpan(spanned, LetterSpacingSpanPx.class) || LayoutHelper.hasSpan(spanned, LetterSpacingSpanEm.class)) {
					f += 0.5f;
					this.desiredWidthCache = f;
					return f;
				}
			}
			// A measured 42 with nonzero paint spacing caches 42.5, while a width of 0 is never
			// padded.
			if (paint.getLetterSpacing() != 0.0f) {
				f += 0.5f;
			}
		}
		this.desiredWidthCache = f;
		return f;
	}
}
