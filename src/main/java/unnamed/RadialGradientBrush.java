/*
 * Radial gradient brush whose shader is built on demand for a draw size. createShader resolves the
 * packed center and radius against that size and checks colors against stops. On API 29 or later
 * it builds the gradient from color longs through GradientFactory; below that it uses ARGB ints
 * with android.graphics.RadialGradient. equals, hashCode and toString use the four fields, and the
 * tile mode is always 0.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientBrush extends ShaderBrush implements Interpolatable {
    public final ArrayList colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradientBrush(ArrayList arrayList, List list, long j, float f) {
        this.colors = arrayList;
        this.stops = list;
        this.center = j;
        this.radius = f;
    }

    @Override
    public final Shader createShader(long j) {
        // Center and size are both packed as two float bit patterns, with x or width in the high
        // 32 bits and y or height in the low 32.
        long j2 = this.center;
        float iBitsToFloat;
        float iBitsToFloat2;
        // An unspecified center falls back to the center of the given size.
        if ((0x7fffffff7fffffffL & j2) == 9205357640488583168L) {
            long all = ComposeUtils.center(j);
            iBitsToFloat = Float.intBitsToFloat((int) (all >> 32));
            iBitsToFloat2 = Float.intBitsToFloat((int) (all & 4294967295L));
        } else {
            // Each infinite coordinate is replaced on its own by the matching size component, so
            // center (inf, 30) on a 200x100 size becomes (200, 30).
            int i = (int) (j2 >> 32);
            if (Float.intBitsToFloat(i) == Float.POSITIVE_INFINITY) {
                i = (int) (j >> 32);
            }
            iBitsToFloat = Float.intBitsToFloat(i);
            int i1 = (int) (j2 & 4294967295L);
            if (Float.intBitsToFloat(i1) == Float.POSITIVE_INFINITY) {
                i1 = (int) (j & 4294967295L);
            }
            iBitsToFloat2 = Float.intBitsToFloat(i1);
        }
        // Repacks the resolved x and y. Masking y to 32 bits keeps its sign bits out of the x
        // half.
        long iBitsToFloat3 = Float.floatToRawIntBits(iBitsToFloat2) & 4294967295L;
        long iBitsToFloat4 = ((long) Float.floatToRawIntBits(iBitsToFloat) << 32) | iBitsToFloat3;
        float r = this.radius;
        // An infinite radius becomes half of the size's minDimension, so a minDimension of 100
        // gives 50.
        if (r == Float.POSITIVE_INFINITY) {
            r = SizeUtils.minDimension(j) / 2.0f;
        }
        ArrayList arrayList = this.colors;
        List list = this.stops;
        // Validation runs before the SDK branch, so both paths use the same checked lists.
        Combiner.checkStops(arrayList, list);
        if (Build.VERSION.SDK_INT >= 29) {
            long arrayList2[] = new long[arrayList.size()];
            int size = arrayList2.length;
            for (int i = 0; i < size; i++) {
                arrayList2[i] = FocusFinder2.toColorLong(((ColorFormatter) arrayList.get(i)).value);
            }
            // A null stops list is passed as a null array.
            return GradientFactory.instance.createRadialGradient(iBitsToFloat4, r, arrayList2, list != null ? CollectionJoiner.toFloatArray(list) : null, 0);
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (iBitsToFloat4 >> 32));
        float centerY = Float.intBitsToFloat((int) (iBitsToFloat4 & 4294967295L));
        int arrayList3[] = new int[arrayList.size()];
        int size = arrayList3.length;
        for (int i = 0; i < size; i++) {
            arrayList3[i] = FocusFinder2.toArgb(((ColorFormatter) arrayList.get(i)).value);
        }
        // The older path gets its stops array from Combiner.stopsArray, which is given both stops
        // and colors.
        float arrayList4[] = Combiner.stopsArray(list, arrayList);
        RadialGradient radialGradient = new RadialGradient(intBitsToFloat, centerY, r, arrayList3, arrayList4, CollectionUtil.tileMode(0));
        return radialGradient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadialGradientBrush)) return false;
        RadialGradientBrush brush = (RadialGradientBrush) other;
        if (!this.colors.equals(brush.colors)) return false;
        if (!ObjectEquals.areEqual(this.stops, brush.stops)) return false;
        // Radii are compared with ==, so two brushes with NaN radius are never equal.
        if (!Offsets.offsetEquals(this.center, brush.center)) return false;
        return this.radius == brush.radius;
    }

    @Override
    public final Object interpolate(Object obj, float p) {
        throw null;
    }

    @Override
    public final int hashCode() {
        int hash = this.colors.hashCode();

        List stops = this.stops;
        // Fields are combined with the multiply-by-31 step, and a null stops list contributes 0.
        int h2 = (stops != null ? stops.hashCode() : 0) + hash * 31;
        h2 = ProgressIndicator.mixLong(h2 * 31, 31, this.center);
        int a = ProgressIndicator.mixFloat(this.radius, h2, 31);
        return Integer.hashCode(0) + a;
    }

    @Override
    public final String toString() {
        // The center is left out of the text when it has the unspecified pattern.
        String centerStr = (0x7fffffff7fffffffL & this.center) != 9205357640488583168L
                ? ProgressIndicator.concat("center=", Offsets.offsetToString(this.center), ", ")
                : "";
        String radiusStr = (Float.floatToRawIntBits(this.radius) & 2147483647) < 2139095040
                ? "radius=" + this.radius + ", "
                : "";
        String tile = IconCache.tileModeName(0);
        StringBuilder sb = new StringBuilder("RadialGradient(colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        CommonHelpers.appendAll(sb, centerStr, radiusStr, "tileMode=", tile);
        sb.append(")");
        return sb.toString();
    }
}
