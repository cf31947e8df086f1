/*
 * Builds Android linear, radial and sweep gradient shaders by unpacking float coordinates from
 * long values and passing them to ShaderFactory. Integer tile modes are turned into tile-mode
 * values by Conversions first. A single shared instance is exposed as a static field.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory instance = new GradientFactory();

    // offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // start >> 32 takes the high word and the mask takes the low word. Float.intBitsToFloat
        // reinterprets each word's bits as a float instead of converting the number.
        return ShaderFactory.linearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), colors, stops,
                Conversions.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return ShaderFactory.radialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, colors, stops,
                Conversions.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        return ShaderFactory.sweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), colors, stops);
    }
}
