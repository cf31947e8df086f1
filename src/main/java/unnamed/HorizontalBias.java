package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(final int size, final int space, final LayoutDirection layoutDirection) {
        // In right-to-left layouts the bias is mirrored.
        float bias;
        if (layoutDirection == LayoutDirection.Ltr) {
            bias = this.bias;
        }
        else {
            bias = this.bias * -1.0f;
        }
        // With size 20 in space 100, bias 0 gives 40 (centered), bias -1 gives 0, and bias 1 gives
        // 80.
        return Math.round((1 + bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof HorizontalBias && Float.compare(this.bias, ((HorizontalBias)obj).bias) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
