/*
 * Converts between dp, px and sp using the values returned by getDensity and getFontScale. A
 * packed size holds two floats as raw bits, width in the high 32 bits and height in the low 32. Sp
 * conversion uses a FontScaling converter when the font scale is at least 1.03, otherwise a plain
 * multiply or divide by the scale.
 */
package unnamed;

// 9205357640488583168L marks an unspecified size; 4294967296L is the Sp unit type.
public interface UnitConverter {
    float getDensity();

    float getFontScale();

    /**
     * An infinite result of either sign maps to Integer.MAX_VALUE. Otherwise the value is rounded;
     * for example, density 2.5 and dp 3 give 7.5, which rounds to 8.
     */
    default int roundToPx(float dp) {
        float px = this.dpToPx(dp);
        return Float.isInfinite(px)
            ? Integer.MAX_VALUE
            : Math.round(px);
    }

    default long toPxSize(long v) {
        if (v != 9205357640488583168L) {
            float width = this.dpToPx(DpSizes.width(v));
            float height = this.dpToPx(DpSizes.height(v));
            // Masking the low half stops a negative height bit pattern from sign-extending over
            // the width bits.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float spToPx(long v) {
        if(!TextUnitTypes.isSame(TextUnits.typeOf(v), 4294967296L)) {
            Checks.illegalState("Only Sp can convert to Px");
        }
        // spToPxValue yields a dp value, which dpToPx then scales by density. For example, font
        // scale 1.0, density 2 and 10 sp give 20 px.
        return this.dpToPx(this.spToPxValue(v));
    }

    default long pxToSp(float px) {
        float[] scaleKeys = FontScaling.SCALE_KEYS;
        // Below 1.03, or when no converter exists for the scale, the value is simply divided by
        // the font scale.
        if (this.getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaling.converterFor(this.getFontScale());
            return TextHelpers.packTextUnit(4294967296L, converter != null ? converter.toSp(px) : px / this.getFontScale());
        }
        return TextHelpers.packTextUnit(4294967296L, px / this.getFontScale());
    }

    default long toDpSize(long v) {
        return v == 9205357640488583168L ? 9205357640488583168L :
            SizePacking.dpSize(this.pxToDp(Float.intBitsToFloat(((int)(v >> 0x20)))), this.pxToDp(Float.intBitsToFloat(((int)(v & 0xFFFFFFFFL)))));
    }

    default float dpToPx(float dp) {
        return this.getDensity() * dp;
    }

    default long dpToSp(float dp) {
        return this.pxToSp(this.pxToDp(dp));
    }

    default float intPxToDp(int intpx) {
        // Adding 0.0f turns a -0.0 result into +0.0.
        return (((float)intpx)) / this.getDensity() + 0.0f;
    }

    default float toDp(int px) {
        return this.intPxToDp(px);
    }

    default int spToRoundedPx(long v) {
        return Math.round(this.spToPx(v));
    }

    default float pxToDp(float px) {
        return px / this.getDensity() + 0.0f;
    }

    default float spToPxValue(long v) {
        if(!TextUnitTypes.isSame(TextUnits.typeOf(v), 4294967296L)) {
            Checks.illegalState("Only Sp can convert to Px");
        }
        float[] scaleKeys = FontScaling.SCALE_KEYS;
        if(this.getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaling.converterFor(this.getFontScale());
            // If no converter exists for the scale, the value falls back to the same linear font
            // scale multiply used below 1.03.
            return converter == null ? this.getFontScale() * TextUnits.rawValue(v) : converter.toDp(TextUnits.rawValue(v));
        }
        return this.getFontScale() * TextUnits.rawValue(v);
    }
}
