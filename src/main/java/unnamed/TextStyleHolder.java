/*
 * Wraps TextStyleValues so text layout inputs can act as a value key. equals compares the text,
 * layout-relevant style, placeholders, line and wrap settings, overflow, density, direction, font
 * resolver and constraints. hashCode folds the same kinds of values into one int with multiplier
 * 31, counting null parts as 0.
 */
package unnamed;

public final class TextStyleHolder {
    public final TextStyleValues style;

    public TextStyleHolder(TextStyleValues textStyleValues) {
        this.style = textStyleValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleHolder)) {
            return false;
        }
        TextStyleValues textStyleValues = this.style;
        ListEntry listEntry = textStyleValues.text;
        TextStyleValues textStyleValues2 = ((TextStyleHolder) obj).style;
        // layoutDirection and fontFamilyResolver are compared by reference, while constraints are
        // compared by value through Constraints2.valueEquals.
        return StringExt.areEqual(listEntry, textStyleValues2.text) && textStyleValues.style.layoutEquals(textStyleValues2.style) && StringExt.areEqual(textStyleValues.placeholders, textStyleValues2.placeholders) && textStyleValues.maxLines == textStyleValues2.maxLines && textStyleValues.softWrap == textStyleValues2.softWrap && textStyleValues.overflow == textStyleValues2.overflow && StringExt.areEqual(textStyleValues.density, textStyleValues2.density) && textStyleValues.layoutDirection == textStyleValues2.layoutDirection && textStyleValues.fontFamilyResolver == textStyleValues2.fontFamilyResolver && Constraints2.valueEquals(textStyleValues.constraints, textStyleValues2.constraints);
    }

    @Override
    public final int hashCode() {
        TextStyleValues textStyleValues = this.style;
        // The text hash is held aside here and only added at the placeholders step, after all
        // style fields are folded.
        int hashCode = textStyleValues.text.hashCode() * 31;
        TextLayoutStyle fontFamily = textStyleValues.style;
        TextSpanStyle textSpanStyle = fontFamily.spanStyle;
        int hashCode2 = Long.hashCode(textSpanStyle.fontSize) * 31;
        DefaultColors defaultColors = textSpanStyle.fontWeight;
        int noHash = 0;
        // A null part adds 0 before the next multiply by 31; for example a null fontWeight leaves
        // the sum at hashCode2 times 31.
        int i = (hashCode2 + (defaultColors != null ? defaultColors.weight : 0)) * 31;
        TextStyleHolderOne textStyleHolderOne = textSpanStyle.fontStyle;
        int hashCode3 = (i + (textStyleHolderOne != null ? Integer.hashCode(textStyleHolderOne.value) : 0)) * 31;
        TextDecorationHolder textDecorationHolder = textSpanStyle.fontSynthesis;
        int hashCode4 = (hashCode3 + (textDecorationHolder != null ? Integer.hashCode(textDecorationHolder.value) : 0)) * 31;
        TextDefaults textDefaults = textSpanStyle.fontFamily;
        int hashCode5 = (hashCode4 + (textDefaults != null ? textDefaults.hashCode() : 0)) * 31;
        String str = textSpanStyle.fontFeatureSettings;
        // letterSpacing is a packed long, so it is folded through combineLong instead of hashCode.
        int c = ProgressIndicator.combineLong((hashCode5 + (str != null ? str.hashCode() : 0)) * 31, 31, textSpanStyle.letterSpacing);
        Handle handle = textSpanStyle.baselineShift;
        int hashCode6 = (c + (handle != null ? Float.hashCode(handle.multiplier) : 0)) * 31;
        FloatPair floatPair = textSpanStyle.textGeometricTransform;
        int hashCode7 = (hashCode6 + (floatPair != null ? floatPair.hashCode() : 0)) * 31;
        ShadowHolder shadowHolder = textSpanStyle.localeList;
        int c2 = ProgressIndicator.combineLong((hashCode7 + (shadowHolder != null ? shadowHolder.locales.hashCode() : 0)) * 31, 31, textSpanStyle.background);
        TextIndentHolder textIndentHolder = textSpanStyle.shadow;
        int hashCode8 = (c2 + (textIndentHolder != null ? textIndentHolder.hashCode() : 0)) * 31;
        // The paragraph style is added as one hash rather than field by field.
        int hashCode9 = (fontFamily.paragraphStyle.hashCode() + hashCode8) * 31;
        TextLocaleHolder textLocaleHolder = fontFamily.platformStyle;
        // The platform style, the stored text hash, then placeholders, maxLines and softWrap are
        // combined in this order.
        int e = CommonHelpers.combineBoolean((HashUtils.combine((hashCode9 + (textLocaleHolder != null ? textLocaleHolder.hashCode() : noHash) + hashCode) * 31, 31, textStyleValues.placeholders) + textStyleValues.maxLines) * 31, 31, textStyleValues.softWrap);
        int b = ProgressIndicator.combineInt(textStyleValues.overflow, e, 31);
        int hashCode10 = (textStyleValues.density.hashCode() + b) * 31;
        int hashCode11 = (textStyleValues.layoutDirection.hashCode() + hashCode10) * 31;
        int hashCode12 = (textStyleValues.fontFamilyResolver.hashCode() + hashCode11) * 31;
        // The constraints long is added last with no further multiply.
        return Long.hashCode(textStyleValues.constraints) + hashCode12;
    }
}
