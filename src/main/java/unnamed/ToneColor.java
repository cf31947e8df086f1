package unnamed;

import com.materialkolor.hct.Hct;

/**
 * A colour in HCT (hue, chroma, tone; MaterialKolor's {@link Hct}), kept with its ARGB value.
 */
public class ToneColor {
    public final int argb;
    public final Hct real;

    public ToneColor(int argb) {
        this.argb = argb;
        // Converted once here, so the getters do not redo the conversion.
        this.real = Hct.Companion.fromInt(argb);
    }

    public double getHue() {
        return real.getHue();
    }

    public double getChroma() {
        return real.getChroma();
    }

    public double getTone() {
        return real.getTone();
    }

    @Override
    public boolean equals(Object other) {
        // Only the ARGB value takes part, and HCT follows from it, so equal ARGB means equal
        // colours.
        return other instanceof ToneColor && ((ToneColor) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
