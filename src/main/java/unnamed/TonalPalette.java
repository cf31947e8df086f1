/*
 * Produces ARGB colors for tones of one hue and chroma, memoizing each integer tone per instance.
 * argbForTone solves most tones through TextKeys.solveArgb and validates them. For hues in [105,
 * 125) it instead averages tone 99 from tones 98 and 100. getTone wraps a color in a ToneColor and
 * goes through the cache only for that special tone 99. Equality and hashing use hue, chroma and
 * key color, never the cache.
 */
package unnamed;

import java.util.HashMap;

public final class TonalPalette {
    public static final SharedLock sharedLock = new SharedLock();
    /**
     * Maps integer tone to packed ARGB; argbForTone fills it lazily and nothing in this class
     * removes entries.
     */
    public final HashMap cache;
    public final double chroma;
    public final ToneColor keyColor;
    public final double hue;

    public TonalPalette(double d, double d2, ToneColor hct) {
        this.hue = d;
        this.chroma = d2;
        this.keyColor = hct;
        this.cache = new HashMap();
    }

    public final ToneColor getTone(double d) {
        // Only exactly 99.0 takes this path; 99.5 in the same hue band, and every other tone, is
        // solved directly and bypasses the cache.
        if (d == 99.0d && this.hue >= 105.0d && this.hue < 125.0d) {
            return new ToneColor(argbForTone(99));
        } else {
            double d2 = this.chroma;
            return new ToneColor(TextKeys.solveArgb(this.hue, d2, d));
        }
    }

    public final int argbForTone(int i) {
        int m;
        HashMap hashMap = this.cache;
        Integer obj = (Integer) hashMap.get(Integer.valueOf(i));
        if (obj != null) {
            return obj;
        } else if (i == 99 && this.hue >= 105.0d && this.hue < 125.0d) {
            // Tone 99 is the channel-wise average of tones 98 and 100.
            int argbForTone = argbForTone(98);
            int argbForTone2 = argbForTone(100);
            // Each channel is shifted out, masked to 8 bits, averaged as float and rounded; reds
            // of 250 and 255 average 252.5 before rounding.
            int roundChannel = TextStyles.roundChannel((((argbForTone >>> 16) & 255) + ((argbForTone2 >>> 16) & 255)) / 2.0f);
            int roundChannel2 = TextStyles.roundChannel((((argbForTone >>> 8) & 255) + ((argbForTone2 >>> 8) & 255)) / 2.0f);
            // Blue fills the low byte, green is shifted 8 and red 16, and OR with -16777216 sets
            // alpha to 255, so the result is always opaque.
            m = TextStyles.roundChannel(((argbForTone & 255) + (argbForTone2 & 255)) / 2.0f) & 255 | ((roundChannel & 255) << 16) | (-16777216) | ((roundChannel2 & 255) << 8);
        } else {
            // Solved at the integer tone, then passed to MetricsKey.requireArgb and
            // ColorValidator.validate before it is cached.
            m = TextKeys.solveArgb(this.hue, this.chroma, i);
            MetricsKey.requireArgb(m);
            ColorValidator.validate(m);
        }
        // Both branches store here, so the recursive calls for 98 and 100 cache those tones too,
        // and any repeat call returns from the map.
        hashMap.put(Integer.valueOf(i), Integer.valueOf(m));
        return m;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TonalPalette) {
                TonalPalette tonalPalette = (TonalPalette) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0,
                // matching Double.hashCode below.
                if (Double.compare(this.hue, tonalPalette.hue) == 0 && Double.compare(this.chroma, tonalPalette.chroma) == 0 && this.keyColor.equals(tonalPalette.keyColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.hue);
        int hashCode2 = Double.hashCode(this.chroma);
        // Folds the hue and chroma hashes and the key color's argb with multiplier 31.
        return (((hashCode * 31) + hashCode2) * 31) + this.keyColor.argb;
    }

    @Override
    public final String toString() {
        double d = this.hue;
        double d2 = this.chroma;
        ToneColor hct = this.keyColor;
        return "TonalPalette(hue=" + d + ", chroma=" + d2 + ", keyColor=" + hct + ")";
    }
}
