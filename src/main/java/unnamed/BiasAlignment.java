/*
 * Computes where content of one packed size sits inside a larger packed size from a horizontal and
 * a vertical bias, and returns that offset packed the same way. Two instances are equal when both
 * biases compare equal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements ModifierStyle {

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Half the free height, since the low 32 bits of each packed long hold the height: space
        // 300 and content 100 give 100.
        float f = ((int) (j2 & 4294967295L) - (int) (j & 4294967295L)) / 2.0f;
        float bias = this.horizontalBias;
        // Right-to-left layouts mirror the horizontal bias. Bias plus one scales half the free
        // width, so -1 gives 0, 0 centres the content and 1 gives the whole gap.
        float f2 = ((layoutDirection != LayoutDirection.Ltr ? bias * -1.0f : bias) + 1.0f) * (((int) (j2 >> 32) - (int) (j >> 32)) / 2.0f);
        float f3 = (1.0f + this.verticalBias) * f;
        int round = Math.round(f2);
        // x goes into the high 32 bits, y into the low 32 bits
        return Math.round(f3) & 4294967295L | (long) round << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
