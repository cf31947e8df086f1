/*
 * Wraps a 64-bit packed colour and decodes it. The low 6 bits hold a colour-space id. Id 0 means
 * four 8-bit channels, with alpha in the top byte followed by red, green and blue. Any other id
 * means red, green and blue stored as 16-bit half floats, with a 10-bit alpha in bits 6-15. The
 * static getters each read one channel, getColorSpace maps the id to a ColorSpace2, and convertTo
 * and withAlpha build new packed values from these. Instances compare and hash by the packed long
 * alone.
 */
package unnamed;

public final class PackedColor {
    /**
     * The raw packed long; equals, hashCode and toString all read this field.
     */
    public final long packed;
    /** The packed colour under the name other files read. */
    public final long value;

    public PackedColor(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** The colour's alpha (0..1). */
    public static float alphaOf(long color) {
        return getAlpha(color);
    }

    public static final PackedColor fromLong(long value) {
        return new PackedColor(value);
    }

    // Decodes the red channel: 8-bit in sRGB layout, otherwise a half float.
    public static final float getRed(long color) {
        // Id 0 reads the byte at bits 48-55 and divides it by 255, so 0xFF gives 1.0 and 0x80
        // gives about 0.502.
        if ((0x3fL & color) == 0L) {
            return (float) ColorMath.unsignedValue(color >>> 48 & 0xffL) / 255.0F;
        }
        short half = (short) (int) (color >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        // Splits the half into sign (bit 15), a 5-bit exponent and a 10-bit mantissa; for example
        // 0x3C00 gives sign 0, exponent 15 and mantissa 0.
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // Exponent 0 means zero or subnormal: a non-zero mantissa is scaled through
        // HalfFloatBits.subnormalOffset and then gets its sign, while a zero mantissa stays a
        // signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatBits.subnormalOffset;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            // Widens the 10-bit mantissa to float's 23 bits. Exponent 31 (infinity or NaN) becomes
            // 255, and a NaN also gets bit 22 set. Other exponents are rebiased from 15 to 127 by
            // adding 112, so 0x3C00 becomes exponent 127 with an empty mantissa, which is 1.0F.
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        // sign is 0x8000, so sign << 16 lands on float bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Same decoding as getRed, reading bits 40-47 in the 8-bit layout and bits 32-47 as a half
     * float otherwise.
     */
    public static final float getGreen(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) ColorMath.unsignedValue(color >>> 40 & 0xffL) / 255.0F;
        }
        short half = (short) (int) (color >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatBits.subnormalOffset;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Same decoding as getRed, reading bits 32-39 in the 8-bit layout and bits 16-31 as a half
     * float otherwise.
     */
    public static final float getBlue(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) ColorMath.unsignedValue(color >>> 32 & 0xffL) / 255.0F;
        }
        short half = (short) (int) (color >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatBits.subnormalOffset;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * For id 0, alpha is the 8 bits at 56-63 divided by 255; otherwise it is the 10 bits at 6-15
     * divided by 1023, so 0x3FF gives 1.0 and 0x200 gives about 0.5005.
     */
    public static final float getAlpha(long color) {
        float value;
        float max;
        if ((0x3fL & color) == 0L) {
            value = (float) ColorMath.unsignedValue(color >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            value = (float) ColorMath.unsignedValue(color >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return value / max;
    }

    public static final ColorSpace2 getColorSpace(long color) {
        float[] reference = ColorSpaces.referenceWhite;
        // Indexes ColorSpaces.byId by the low 6 bits, the same id the channel getters compare with
        // 0.
        return ColorSpaces.byId[(int) (color & 0x3fL)];
    }

    public static final long convertTo(long input, ColorSpace2 to) {
        ColorSpace2 currentSpace = getColorSpace(input);
        int sourceId = currentSpace.id;
        int targetId = to.id;
        ColorTransform transform;
        // A negative id on either side builds a fresh ColorTransform on each call and skips the
        // cache.
        if ((sourceId | targetId) < 0) {
            transform = new ColorTransform(currentSpace, to);
        } else {
            IntKeyCache cache = ColorCache.connectors;
            // The key puts the target id above the source's 6 bits, so source 1 to target 2 gives
            // 1 | 128 = 129. The first conversion for a pair stores its transform, and later
            // conversions reuse it.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = new ColorTransform(currentSpace, to);
                cache.set(key, cached);
            }
            transform = (ColorTransform) cached;
        }
        return transform.transform(input);
    }

    public static long withAlpha(long argb, float alpha) {
        // Decodes all three channels, then passes them, the new alpha and the source's colour
        // space to FocusFinder2.colorOf.
        return FocusFinder2.colorOf(getRed(argb), getGreen(argb), getBlue(argb), alpha, getColorSpace(argb));
    }

    public static String describe(long value) {
        float red = getRed(value);
        float green = getGreen(value);
        float blue = getBlue(value);
        float alpha = getAlpha(value);
        String space = getColorSpace(value).name;
        // Assembles Color(red, green, blue, alpha, spaceName) from the decoded floats and the
        // space's name.
        return HashCombiner.finish(StringBuilders.concat("Color(", red, ", ", green, ", ").append(blue).append(", ").append(alpha).append(", "), space, ")");
    }

    // Overridden methods

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another PackedColor with identical packed bits, so the same colour stored
        // in two spaces is unequal.
        if (obj instanceof PackedColor) {
            long other = ((PackedColor) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return describe(packed);
    }
}
