/*
 * CharSequence wrapper that pairs text with a packed selection, an optional composition range, an
 * optional annotated range and optional span and paragraph data. Character operations delegate to
 * the wrapped text, and the constructor clamps each range against the text length and unwraps a
 * nested StyledText. Equality compares text content plus every range and style field, and hashing
 * mirrors it.
 */
package unnamed;

import unnamed.PairHolder.Pair;

import java.util.List;

public final class StyledText implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final TextRange compositionRange;
    public final Pair compositionAnnotation;
    public final List spanStyles;
    public final KeyIndexPair paragraphStyle;

    // Bits set in i mark the optional arguments that fall back to null.
    public StyledText(CharSequence text, long selection, TextRange textRange, Pair pair, List list, List list2, KeyIndexPair keyIndexPair, int i) {
        // Bit 4 clears textRange, 8 clears pair, 16 the span list and 64 the paragraph style; for
        // example i = 20 nulls textRange and the span list but keeps pair.
        if ((i & 4) != 0) {
            textRange = null;
        }
        if ((i & 8) != 0) {
            pair = null;
        }
        this.spanStyles = (i & 16) != 0 ? null : list;
        this.paragraphStyle = (i & 64) != 0 ? null : keyIndexPair;
        // A StyledText argument is unwrapped to its inner text, so wrapping an existing StyledText
        // yields one level of wrapping, not a chain.
        this.text = text instanceof StyledText ? ((StyledText) text).text : text;
        // Clamped against text.length(), which equals the stored text's length because StyledText
        // delegates length to its inner text.
        this.selection = ResourcesKt.clampRange(text.length(), selection);
        TextRange textRange2 = null;
        if (textRange != null) {
            textRange2 = new TextRange(ResourcesKt.clampRange(text.length(), textRange.packedValue));
        }
        this.compositionRange = textRange2;
        Pair pair2 = null;
        if (pair != null) {
            // Keeps pair.first as is and rebuilds only the range in pair.second, clamped the same
            // way; pair.second must be a TextRange or the cast throws.
            pair2 = new Pair(pair.first, new TextRange(ResourcesKt.clampRange(text.length(), ((TextRange) pair.second).packedValue)));
        }
        this.compositionAnnotation = pair2;
    }

    @Override
    public char charAt(int i) {
        return this.text.charAt(i);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StyledText.class != obj.getClass()) {
            return false;
        }
        StyledText styledText = (StyledText) obj;
        if (!TextRange.valuesEqual(this.selection, styledText.selection)) {
            return false;
        }
        if (!ObjectEquals.safeEquals(this.compositionRange, styledText.compositionRange) || !ObjectEquals.safeEquals(this.compositionAnnotation, styledText.compositionAnnotation) || !ObjectEquals.safeEquals(this.spanStyles, styledText.spanStyles) || !StringExt.sameContent(this.text, styledText.text) || !ObjectEquals.safeEquals(this.paragraphStyle, styledText.paragraphStyle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes text through toString, so sequences with the same characters hash alike, in step
        // with the content comparison in equals.
        int hashCode = this.text.toString().hashCode() * 31;
        int seed = TextRange.HASH_SEED;
        int hashCode1 = ProgressIndicator.combineHash(hashCode, 31, this.selection);
        TextRange textRange = this.compositionRange;
        int hashCode2 = (hashCode1 + (textRange != null ? Long.hashCode(textRange.packedValue) : 0)) * 31;
        Pair pair = this.compositionAnnotation;
        int hashCode3 = (hashCode2 + (pair != null ? pair.hashCode() : 0)) * 31;
        List list = this.spanStyles;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        KeyIndexPair keyIndexPair = this.paragraphStyle;
        return hashCode4 + (keyIndexPair != null ? keyIndexPair.hashCode() : 0);
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
