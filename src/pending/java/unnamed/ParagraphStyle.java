/*
 * Bundles paragraph-level text settings as an immutable value: alignment, direction, a packed line
 * height, indent, platform style, line-height style, line break, hyphens and text motion. The
 * constructor rejects a negative line height, merge builds a combined style from another one, and
 * equals, hashCode and toString cover every field.
 */
package unnamed;

public final class ParagraphStyle implements StyleMarker {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final LongPair textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, LongPair textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;

        // A specified lineHeight must not be negative
        if (!TimeValue.areEqual(lineHeight, TextHelpers.pack(0L, Float.NaN)) && !(TimeValue.value(lineHeight) >= 0.0f)) {
            // Because the test is !(value >= 0), a height whose value is NaN but which differs
            // from TextHelpers.pack(0L, NaN) also lands here. For example, a value of -2.0 throws
            // with a message ending in (-2.0). All fields are already assigned when it throws.
            ThrowHelpers.throwIllegalState("lineHeight can't be negative (" + TimeValue.value(lineHeight) + ")");
        }
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        // A null other returns this unchanged. Otherwise every field of other is passed to
        // updateStyle with this as the base, and updateStyle decides how each field is combined.
        if (other == null) return this;
        return TextStyleHelper.updateStyle(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof ParagraphStyle) {
            ParagraphStyle that = (ParagraphStyle) o;
            // Packed line heights compare with TimeValue.areEqual and the nullable objects with
            // safeEquals, so two nulls match.
            return this.textAlign == that.textAlign && this.textDirection == that.textDirection && TimeValue.areEqual(this.lineHeight, that.lineHeight) && ObjectEquals.safeEquals(this.textIndent, that.textIndent) && ObjectEquals.safeEquals(this.platformStyle, that.platformStyle) && ObjectEquals.safeEquals(this.lineHeightStyle, that.lineHeightStyle) && this.lineBreak == that.lineBreak && this.hyphens == that.hyphens && ObjectEquals.safeEquals(this.textMotion, that.textMotion);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. A null
        // object field adds 0, so it hashes like a field whose hashCode is 0.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = ProgressIndicator.hashLong(ProgressIndicator.hashInt(this.textDirection, result, 31), 31, this.lineHeight);
        result = (result + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        result = (result + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        result = ProgressIndicator.hashInt(this.lineBreak, result, 31);
        result = ProgressIndicator.hashInt(this.hyphens, result, 31);
        return result + (textMotion != null ? textMotion.hashCode() : 0);
    }
    
        @Override
    public final String toString() {
        // The int fields and the line height are turned into text by their describe helpers, while
        // the object fields print through their own toString or as null.
        String textAlign = TextAlign.describe(this.textAlign);
        String textDirection = TextDirection.describe(this.textDirection);
        String lineHeight = TimeValue.describe(this.lineHeight);
        String lineBreak = LineBreak.describe(this.lineBreak);
        String hyphens = Hyphens.describe(this.hyphens);
        return "ParagraphStyle(" +
                "textAlign=" + textAlign +
                ", textDirection=" + textDirection +
                ", lineHeight=" + lineHeight +
                ", textIndent=" + textIndent +
                ", platformStyle=" + platformStyle +
                ", lineHeightStyle=" + lineHeightStyle +
                ", lineBreak=" + lineBreak +
                ", hyphens=" + hyphens +
                ", textMotion=" + textMotion +
                ")";
    }
    
}
